/* Stand-in for Compose UI's FocusOwnerImpl under the minified name the code uses (b = clearFocus); shape only, the stand-in UI has no focus. */
package v1;

public abstract class o_2 implements l_2 {
    public abstract boolean b(int focusDirection, boolean force, boolean refreshFocusEvents);
}
