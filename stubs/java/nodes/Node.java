/* Alias of the markdown AST node (intellij-markdown's ASTNode, stand-in qc.a_2) under the readable name app/core/NodeVisitor uses. */
package nodes;

public class Node extends qc.a_2 {
    public Node(Object type, int start, int end) {
        super(type, start, end);
    }
}
