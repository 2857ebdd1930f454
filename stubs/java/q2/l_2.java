/*
 * Stand-in for Compose UI's node helper functions (DelegatableNodeKt, CompositionLocalConsumerModifierNodeKt,
 * SemanticsModifierNodeKt) under the minified name the code uses. Shape only: the stand-in UI never
 * attaches nodes, so no node reaches these.
 */
package q2;

public final class l_2 {
    private l_2() {
    }

    private static IllegalStateException unattached() {
        return new IllegalStateException("The stand-in UI does not attach modifier nodes");
    }

    /** currentValueOf(node, local). */
    public static Object h(Object node, Object local) {
        throw unattached();
    }

    /** observeReads(node, block) or a traversal of the node's ancestors (block is a Function0 or Function1). */
    public static void r(Object node, Object block) {
        throw unattached();
    }

    /** invalidateSemantics(node). */
    public static void m(Object node) {
        throw unattached();
    }

    /** requireLayoutNode(node). */
    public static f0_2 v(Object node) {
        throw unattached();
    }

    /** requireView(node). */
    public static android.view.View x(Object node) {
        throw unattached();
    }
}
