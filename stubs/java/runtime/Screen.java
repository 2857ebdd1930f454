/*
 * The stand-in UI's helpers over the node tree: emit a node from a component stand-in, print the tree
 * as indented text ({theme dark|light}, texts, [buttons] with the images and undescribed icons inside them, inputs with their
 * values, (image <url> loaded|failed), #test tags, what an Android view shows), and find a node by its
 * text or test tag to click it or type into it. The console and the tests use them.
 */
package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Screen {
    private Screen() {
    }

    /**
     * Emits one node: kind, props as (name, value) pairs, the modifier's recorded elements, then the
     * children that content composes (content may be null).
     */
    public static Node emit(c1.u_2 composer, String kind, Object modifier, Runnable content, Object... props) {
        composer.a0();
        composer.k((q2.f_2) () -> new Node(kind));
        Node node = composer.currentNode();
        for (int i = 0; i + 1 < props.length; i += 2) {
            if (props[i + 1] != null) {
                node.props.put((String) props[i], props[i + 1]);
            }
        }
        q2.g_2.setModifier(node, modifier);
        if (content != null) {
            content.run();
        }
        composer.p(true);
        return node;
    }

    /** The tree as indented text. */
    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    /** What an Android view shows that the node tree cannot tell (the device sets it: a WebView's page), as lines; null for nothing. */
    public static java.util.function.Function<Object, String> viewContent;

    private static void print(Node node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
            String shown = "androidview".equals(node.kind) && viewContent != null && node.props.get("view") != null
                    ? viewContent.apply(node.props.get("view")) : null;
            for (String viewLine : shown == null ? new String[0] : shown.split("\n")) {
                out.append("  ".repeat(childDepth)).append(viewLine).append('\n');
            }
            if (node.props.containsKey("onClick")) {
                // What a button shows besides its label: its images and its undescribed icons (e.g. an avatar's placeholder).
                for (Node inner : all(node)) {
                    if (inner != node && ("image".equals(inner.kind) || "icon".equals(inner.kind) && !inner.props.containsKey("contentDescription"))) {
                        out.append("  ".repeat(childDepth)).append(describe(inner)).append('\n');
                    } else if (inner != node && inner.props.containsKey("onClick")) {
                        // A button inside a clickable row (e.g. an archived chat's Unarchive).
                        out.append("  ".repeat(childDepth)).append(describe(inner)).append('\n');
                    }
                }
                return;
            }
        }
        for (Node child : node.children) {
            print(child, childDepth, out);
        }
    }

    private static String describe(Node node) {
        Object tag = node.props.get("testTag");
        String suffix = tag != null ? " #" + tag : "";
        if (node.props.containsKey("onClick")) {
            boolean enabled = !Boolean.FALSE.equals(node.props.get("enabled"));
            String checked = node.props.containsKey("checked") ? Boolean.TRUE.equals(node.props.get("checked")) ? " (on)" : " (off)" : "";
            return "[" + label(node) + "]" + checked + (enabled ? "" : " (disabled)") + ("image".equals(node.kind) ? " " + image(node) : "") + suffix;
        }
        if ("input".equals(node.kind)) {
            return "<" + label(node) + ": \"" + node.props.getOrDefault("value", "") + "\">" + suffix;
        }
        if ("text".equals(node.kind)) {
            return node.props.get("text") + suffix;
        }
        if ("image".equals(node.kind)) {
            return image(node) + suffix;
        }
        if ("icon".equals(node.kind) && node.props.get("icon") != null && !node.props.containsKey("contentDescription")) {
            return "{icon " + node.props.get("icon") + "}" + suffix;
        }
        if ("theme".equals(node.kind)) {
            return "{theme " + (Boolean.TRUE.equals(node.props.get("dark")) ? "dark" : "light") + "}" + suffix;
        }
        if ("androidview".equals(node.kind) && node.props.get("view") != null) {
            return "{androidview " + node.props.get("view").getClass().getSimpleName() + "}" + suffix;
        }
        if (!"layout".equals(node.kind) && !"column".equals(node.kind) && !"row".equals(node.kind)
                && !"box".equals(node.kind) && !"root".equals(node.kind)) {
            return "{" + node.kind + "}" + suffix;
        }
        return tag != null ? suffix.trim() : null;
    }

    /** An image: its source (a data: URL cut short) and whether it loaded or failed (neither while it loads). */
    private static String image(Node node) {
        String source = String.valueOf(node.props.containsKey("url") ? node.props.get("url") : node.props.get("resource"));
        return "(image " + (source.startsWith("data:") && source.length() > 40 ? source.substring(0, 40) + "..." : source)
                + (Boolean.TRUE.equals(node.props.get("loaded")) ? " loaded" : Boolean.TRUE.equals(node.props.get("failed")) ? " failed" : "") + ")";
    }

    /** A node's label: its texts (for an input: its label or placeholder first), else its content description, label or placeholder prop, else (not for an input) the first such label among its descendants (an icon button gets its icon's description). */
    public static String label(Node node) {
        boolean input = "input".equals(node.kind);
        String text = node.text();
        if (!input && !text.isEmpty()) {
            return text;
        }
        for (String name : new String[]{"contentDescription", "label", "placeholder"}) {
            Object value = node.props.get(name);
            if (value != null) {
                return String.valueOf(value);
            }
        }
        for (int i = 0; !input && i < node.children.size(); i++) {
            String inner = label(node.children.get(i));
            if (!inner.isEmpty()) {
                return inner;
            }
        }
        return text;
    }

    /** Every node, depth first. */
    public static List<Node> all(Node root) {
        ArrayList<Node> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    private static void collect(Node node, List<Node> nodes) {
        nodes.add(node);
        for (Node child : node.children) {
            collect(child, nodes);
        }
    }

    /** The first node whose test tag, text or label (or an undescribed icon's `{icon <name>}`) is the given one, in the dialog that shows last first (a dialog is modal); null if none shows. */
    public static Node find(Node root, String textOrTag) {
        Node dialog = null;
        for (Node node : all(root)) {
            if ("dialog".equals(node.kind)) {
                dialog = node;
            }
        }
        Node inDialog = dialog == null ? null : findIn(dialog, textOrTag);
        return inDialog != null ? inDialog : findIn(root, textOrTag);
    }

    /** "text@n" is the n-th node that matches the text or tag (from 1), for nodes that look alike. */
    private static Node findIn(Node root, String textOrTag) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)@(\\d+)").matcher(textOrTag);
        int skip = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        String wanted = nth.matches() ? nth.group(1) : textOrTag;
        for (Node node : all(root)) {
            if (wanted.equals(node.props.get("testTag")) && skip-- == 0) {
                return node;
            }
        }
        for (Node node : all(root)) {
            if ((wanted.equals(node.props.get("text")) || (node.props.containsKey("onClick") || "input".equals(node.kind)) && wanted.equals(label(node))
                    || "icon".equals(node.kind) && node.props.get("contentDescription") == null && wanted.equals("{icon " + node.props.get("icon") + "}")) && skip-- == 0) {
                return node;
            }
        }
        return null;
    }

    /** Clicks the node (or its nearest clickable ancestor) with that text or tag; false if none. */
    public static boolean click(Node root, String textOrTag) {
        for (Node node = find(root, textOrTag); node != null; node = node.parent) {
            Object onClick = node.props.get("onClick");
            if (onClick != null) {
                if (Boolean.FALSE.equals(node.props.get("enabled"))) {
                    return false;
                }
                ((Function0) onClick).invoke();
                return true;
            }
        }
        return false;
    }

    /** Types the text into the input with that tag, label or placeholder (replacing its value); false if none. */
    public static boolean type(Node root, String tagOrLabel, String text) {
        Node node = find(root, tagOrLabel);
        while (node != null && !"input".equals(node.kind)) {
            node = node.parent;
        }
        if (node == null || node.props.get("onValueChange") == null) {
            return false;
        }
        ((Function1) node.props.get("onValueChange")).invoke(text);
        return true;
    }

    /** Runs the IME action (e.g. Done) of the input with that tag or label; false if it has none. */
    public static boolean imeAction(Node root, String tagOrLabel) {
        Node node = find(root, tagOrLabel);
        Object action = node != null ? node.props.get("onImeAction") : null;
        if (action == null) {
            return false;
        }
        ((Function0) action).invoke();
        return true;
    }
}
