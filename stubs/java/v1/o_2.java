/* Stand-in for Compose UI's FocusOwnerImpl under the minified name the code uses (b = clearFocus, c = rootFocusNode, f() = activeFocusTargetNode, c() = clearOwnerFocus); shape only, the stand-in UI has no focus. */
package v1;

public abstract class o_2 implements l_2 {
    public final app.host.a0_2 c = new app.host.a0_2();

    public abstract boolean b(int focusDirection, boolean force, boolean refreshFocusEvents);

    public app.host.a0_2 f() {
        return null;
    }

    public void c() {
    }
}
