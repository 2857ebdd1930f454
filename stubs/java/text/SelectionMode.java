/* Stand-in for Compose foundation's text selection mode under an invented name the code uses. */
package text;

public enum SelectionMode {
    None,
    Selection,
    Cursor
}
