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
}
