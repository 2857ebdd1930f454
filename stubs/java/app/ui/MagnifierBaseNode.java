/* Shape-only stand-in for Compose foundation's AbstractClickableNode (the base of the click nodes in app.ui); the stand-in UI never attaches nodes. */
package app.ui;

public abstract class MagnifierBaseNode extends q1.q_2 {
    public z.i_2 interactionSource;
    public z.f_2 hoverInteraction;
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onClick;

    public MagnifierBaseNode(z.i_2 interactionSource, Object indicationNodeFactory, boolean enabled, boolean useLocalIndication,
            String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public void H0() {
    }

    public boolean onClickKeyDownEvent(android.view.KeyEvent keyEvent) {
        return false;
    }

    public void onClickKeyUpEvent(android.view.KeyEvent keyEvent) {
    }

    public void applyAdditionalSemantics(y2.z_2 receiver) {
    }

    public abstract k2.q0_2 createPointerInputNode();

    public void onCancelKeyInput() {
    }
}
