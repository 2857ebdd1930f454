/*
 * Turns a callback into a click or long-click action on the bound KeyTrackingMagnifierNode, with
 * the kind chosen at construction.
 */
package app.ui;

import oa.Function0;
import oa.Function1;
import z9.Unit;

public final class PendingKeyCleanup implements Function1 {

    public final int kind;

    public final KeyTrackingMagnifierNode node;

    public PendingKeyCleanup(KeyTrackingMagnifierNode node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        w1.a_2 offset = (w1.a_2) obj;
        switch (kind) {
            case 0: {
                KeyTrackingMagnifierNode keyTrackingMagnifierNode = this.node;
                Function0 action = keyTrackingMagnifierNode.onLongClick;
                if (action != null) {
                    action.invoke();
                }
                // Haptic feedback follows the long-click action and is skipped when
                // hapticFeedbackEnabled is false.
                if (keyTrackingMagnifierNode.hapticFeedbackEnabled) {
                    ((f2.a_2) q2.l_2.h(keyTrackingMagnifierNode, r2.j1_2.l)).a(0);
                }
                return Unit.INSTANCE;
            }
            default: {
                MagnifierBaseNode magnifierBaseNode = this.node;
                // Any other kind runs onClick, but only while the node is enabled.
                if (magnifierBaseNode.enabled) {
                    magnifierBaseNode.onClick.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
