/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under the minified name the code uses:
 * b makes a layout node, f sets its measure policy (which tells column, row or box), d its modifier
 * (whose test tag, click handler and content description the node records), e its composition
 * locals, g the key hash, h the init block.
 */
package q2;

import kotlin.Unit;
import runtime.Node;

public final class g_2 {
    public static final f_2 b = () -> new Node("layout");
    public static final e_2 f = (node, policy) -> {
        if (policy instanceof Node.Kind) {
            ((Node) node).kind = ((Node.Kind) policy).kind();
        }
        return Unit.INSTANCE;
    };
    public static final e_2 d = (node, modifier) -> {
        setModifier((Node) node, modifier);
        return Unit.INSTANCE;
    };
    public static final e_2 e = (node, locals) -> {
        ((Node) node).props.put("locals", locals);
        return Unit.INSTANCE;
    };
    public static final e_2 g = (node, hash) -> Unit.INSTANCE;
    public static final d_2 h = node -> Unit.INSTANCE;

    private g_2() {
    }

    /** Records on the node what the UI reads of a modifier. */
    public static void setModifier(Node node, Object modifier) {
        q1.o_2 chain = q1.o_2.of(modifier);
        for (String name : new String[]{"testTag", "onClick", "enabled", "contentDescription"}) {
            Object value = chain.get(name);
            if (value != null) {
                node.props.put(name, value);
            }
        }
    }
}
