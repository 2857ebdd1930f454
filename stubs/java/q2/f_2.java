/* Stand-in for Compose UI's ComposeUiNode constructor type under the minified name the code uses: a Function0 that makes a node. */
package q2;

public interface f_2 extends node.NodeFactory {
}
