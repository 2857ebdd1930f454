/* Stand-in for a Compose UI modifier node type the minifier placed in package app.ui (a CompositionLocalConsumerModifierNode that reads a composition local through q2.l_2.h); y is its focus target node (Compose's FocusableNode). */
package app.ui;

public abstract class m0_2 extends q1.q_2 {
    public app.host.a0_2 y;
}
