/* Stand-in for Compose foundation's text-field HandleState under the minified name the code uses. */
package i0;

public enum m0_2 {
    None,
    Selection,
    Cursor
}
