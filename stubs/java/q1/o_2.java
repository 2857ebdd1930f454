/*
 * Stand-in for Compose UI's Modifier (the companion b is the empty modifier) under the minified name
 * the code uses: the one concrete modifier. It records its elements; the UI stand-in reads only the
 * named ones (testTag, onClick, enabled, contentDescription) when the modifier is set on a node.
 */
package q1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o_2 implements r_2, Modifier, ui.Modifier, layout.UiModifier, modifier.LayoutModifier, ui.ModifierCompanion, ui.ModifierRoot, layout.EmptyModifier, androidx.compose.ui.Modifier {
    public static final o_2 b = new o_2(Collections.emptyList());

    /** A recorded modifier element with a name the UI reads, e.g. ("testTag", "code_input"). */
    public static final class Named {
        public final String name;
        public final Object value;

        public Named(String name, Object value) {
            this.name = name;
            this.value = value;
        }
    }

    public final List<Object> elements;

    protected o_2(List<Object> elements) {
        this.elements = elements;
    }

    /** The modifier as an o_2 (null stands for the empty modifier). */
    public static o_2 of(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : b;
    }

    @Override
    public final r_2 g(Object element) {
        if (element instanceof o_2) {
            ArrayList<Object> joined = new ArrayList<>(elements);
            joined.addAll(((o_2) element).elements);
            return new o_2(joined);
        }
        ArrayList<Object> joined = new ArrayList<>(elements);
        joined.add(element);
        return new o_2(joined);
    }

    /** This modifier with one named element added. */
    public final o_2 with(String name, Object value) {
        return (o_2) g(new Named(name, value));
    }

    /** The value of the last element with that name, or null. */
    public final Object get(String name) {
        Object found = null;
        for (Object element : elements) {
            if (element instanceof Named && ((Named) element).name.equals(name)) {
                found = ((Named) element).value;
            }
        }
        return found;
    }
}
