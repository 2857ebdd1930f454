/* Stand-in for Compose foundation's TextFieldSelectionManager under an invented name the code uses: mode() and the focusable to request focus on (the stand-in UI never selects). */
package text;

public class SelectionManager {
    public platform.Focusable focusable;
    public SelectionMode mode = SelectionMode.None;

    public SelectionMode mode() {
        return mode;
    }
}
