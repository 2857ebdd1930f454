/*
 * Draws the content, then an overlay chosen from public pressed, hovered and focused flags that
 * each draw reads. Attaching launches a background task in the node's scope.
 */
package app.ui;

import app.ralrenex.BackgroundTask;

public final class HighlightDrawNode extends q1.q_2 implements q2.n_2 {

    public boolean isPressed;

    public boolean isHovered;

    public boolean isFocused;

    public final z.i_2 interactionSource;

    public HighlightDrawNode(z.i_2 interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override
    public final void F0() {
        eb.y_2.u(B0(), null, new BackgroundTask(this, null, 20), 3);
    }

    @Override
    public final void Z(q2.h0_2 drawScope) {
        drawScope.a();
        z1.d_2 drawContext = drawScope.d;
        // Pressed takes priority: when pressed and hovered at once, only the 0.3 overlay is drawn.
        if (this.isPressed) {
            z1.d_2.y0(drawScope, x1.q_2.b(0.3f, x1.q_2.b_3), 0L, drawContext.c(), 0.0f, 122);
            return;
        }
        // With no flag set, only the content is drawn.
        if (!this.isHovered && !this.isFocused) {
            return;
        }
        z1.d_2.y0(drawScope, x1.q_2.b(0.1f, x1.q_2.b_3), 0L, drawContext.c(), 0.0f, 122);
    }
}
