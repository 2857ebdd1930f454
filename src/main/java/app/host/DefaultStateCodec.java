/*
 * A single shared w0 whose c builds a fresh DefaultStateNode each time and whose h only casts its
 * argument, with identity equality and a constant hash.
 */
package app.host;

import q2.w0;

public final class DefaultStateCodec extends w0 {
    public static final DefaultStateCodec INSTANCE = new DefaultStateCodec();

    private DefaultStateCodec() {
    }

    @Override
    public final q1.q_2 c() {
        return new DefaultStateNode(0, null, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void h(q1.q_2 node) {
        // The cast throws ClassCastException if h is given any other node type.
        DefaultStateNode stateNode = (DefaultStateNode) node;
    }

    @Override
    public final int hashCode() {
        return 1739042953;
    }
}
