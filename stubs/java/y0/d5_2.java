/*
 * Stand-in for material3's OutlinedTextField (a) under the minified name the code uses. Like the real
 * one it is a BasicTextField (i0.i_2.a: one "input" node with value, onValueChange, onImeAction and
 * enabled) whose decoration shows the label, placeholder, leading and trailing icons: the label and
 * placeholder slots are composed and their text is recorded as the input's props "label" and
 * "placeholder" (their text nodes are not kept as children); the icons stay as children. The last int
 * is the default mask: bit 3 set means enabled was left at its default (true).
 */
package y0;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Node;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d5_2 {
    protected d5_2() {
    }

    public static void a(Object value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, c1.u_2 composer, int changed, int changed1,
            int mask) {
        Function3 decoration = (innerTextField, c, ch) -> {
            Node field = composer.currentNode();
            record(field, "label", slotText(composer, field, label));
            record(field, "placeholder", slotText(composer, field, placeholder));
            if (leadingIcon != null) {
                ((Function2) leadingIcon).invoke(composer, 0);
            }
            ((Function2) innerTextField).invoke(composer, 0);
            if (trailingIcon != null) {
                ((Function2) trailingIcon).invoke(composer, 0);
            }
            return Unit.INSTANCE;
        };
        i0.i_2.a(value, onValueChange, modifier, (mask & 8) != 0 || enabled, textStyle, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, visualTransformation, null, null, null, decoration,
                composer, 0, 0);
    }

    private static void record(Node field, String name, String text) {
        if (field != null && text != null) {
            field.props.put(name, text);
        }
    }

    /** Composes a text slot inside the field and returns its text, taking its nodes back out of the field. */
    private static String slotText(c1.u_2 composer, Node field, Object slot) {
        if (slot == null || field == null) {
            return null;
        }
        int from = field.children.size();
        ((Function2) slot).invoke(composer, 0);
        List<Node> added = field.children.subList(from, field.children.size());
        StringBuilder text = new StringBuilder();
        for (Node node : added) {
            String inner = node.text();
            if (!inner.isEmpty()) {
                text.append(text.length() > 0 ? " " : "").append(inner);
            }
        }
        added.clear();
        return text.length() > 0 ? text.toString() : null;
    }
}
