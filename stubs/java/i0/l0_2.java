/* Stand-in for Compose foundation's text selection Handle under the minified name the code uses. */
package i0;

public enum l0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
