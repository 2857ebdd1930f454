/*
 * Shape-only stand-in for the merged MagnifierNode lambdas (kind 0 = updateMagnifier read observer,
 * 1 = the semantics value, 2 = the anchor position in root). The stand-in UI never attaches nodes, so
 * none of them runs; invoke answers Unit (kind 0) or an unspecified Offset.
 */
package app.ui;

public final class NodeCallback implements kotlin.jvm.functions.Function0<Object> {
    public final Object node;
    public final int kind;

    public NodeCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? kotlin.Unit.INSTANCE : new w1.a_2(9205357640488583168L);
    }
}
