/* The stand-in UI's node: one node of the composed tree, with its kind, recorded properties and children; the tree is made anew on each pass. */
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Node {
    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final List<Node> children = new ArrayList<>();
    public Node parent;

    public Node(String kind) {
        this.kind = kind;
    }

    /** A measure policy or other value that tells the kind of the node it is set on (column, row, box...). */
    public interface Kind {
        String kind();
    }

    /** The text of this node and its descendants, joined by spaces. */
    public String text() {
        StringBuilder out = new StringBuilder();
        Object own = props.get("text");
        if (own != null) {
            out.append(own);
        }
        for (Node child : children) {
            String inner = child.text();
            if (!inner.isEmpty()) {
                out.append(out.length() > 0 ? " " : "").append(inner);
            }
        }
        return out.toString();
    }
}
