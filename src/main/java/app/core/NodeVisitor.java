/*
 * Base class for visitors that handle each node type separately and turn a node into a
 * ContentBlock through buildBlock.
 */
package app.core;

import io.Buffer;
import io.Source;
import nodes.Node;

public abstract class NodeVisitor {
    public int state;
    public final Object primary;
    public final Object secondary;

    public NodeVisitor(int state, String primary, String secondary) {
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Starts at state 0 reading from the given source, with a fresh Buffer as the secondary store.
     */
    public NodeVisitor(Source source) {
        this.state = 0;
        this.secondary = new Buffer();
        this.primary = source;
    }

    public abstract void visitCode(Node node);

    public abstract void visitImage(Node node);

    public abstract void visitLink(Node node);

    public abstract void visitList(Node node);

    public abstract void visitQuote(Node node);

    public abstract void visitText(Node node);

    public abstract ContentBlock buildBlock(Node node);
}
