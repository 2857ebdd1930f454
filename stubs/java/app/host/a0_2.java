/*
 * Stand-in for Compose UI's FocusTargetNode under the minified name the code uses: S0() = focusState,
 * T0() = invalidateFocus, static V0(node) = FocusTargetNode.requestFocus(). The stand-in UI has no focus:
 * a node stays Inactive and a request is not granted.
 */
package app.host;

public class a0_2 extends q1.q_2 {
    public v1.y_2 S0() {
        return v1.y_2.Inactive;
    }

    public void T0() {
    }

    public static boolean V0(a0_2 node) {
        return false;
    }
}
