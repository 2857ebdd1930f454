/* Restart lambda of ModelComponents.gptRow (kind 1): recomposes the tab strip with the stored arguments. */
package lists;

import java.util.ArrayList;

/**
 * Keeps the arguments of gptRow so that i can run it again later. The kind field is stored but
 * never read.
 */
public final class ListRestarts implements oa.e_2 {
    public final ArrayList items;
    public final String selected;
    public final oa.c_2 onSelect;
    public final int changed;
    public final int kind;

    public ListRestarts(ArrayList items, String selected, oa.c_2 onSelect, int changed, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The changedArg passed to i is ignored. The stored changed value has its lowest bit set
        // before c1.v_2.F (changed 4 becomes 5), and the same items list reference is passed back.
        app.home.ModelComponents.gptRow(items, selected, onSelect, (c1.u_2) composer, c1.v_2.F(changed | 1));
        return z9.z_2.a;
    }
}
