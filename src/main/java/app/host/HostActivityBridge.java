/*
 * Joins the controller's node list in F0 and leaves it in G0, so controller must be set before
 * either call.
 */
package app.host;

public final class HostActivityBridge extends q1.q_2 implements HostNode {
    public NodeController controller;

    @Override
    public final void F0() {
        this.controller.nodes.add(this);
    }

    @Override
    public final void G0() {
        this.controller.nodes.remove(this);
    }
}
