/*
 * The home tab strip's LazyRow content (ModelComponents.gptRow, kind 1): one FilterChip per (key, label)
 * pair, checked for the selected key; a click passes that key to onSelect. The list is keyed by tab key.
 */
package lists;

import java.util.List;

public final class ListContents implements oa.c_2 {
    public final List items;
    public final String selected;
    public final oa.c_2 onSelect;
    public final int kind;

    public ListContents(List items, String selected, oa.c_2 onSelect, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        d0.j list = (d0.j) scope;
        for (Object item : items) {
            z9.j tab = (z9.j) item;
            String key = (String) tab.d;
            String label = (String) tab.e;
            oa.f_2 chip = (itemScope, composerArg, changed) -> {
                c1.u_2 composer = (c1.u_2) composerArg;
                oa.a_2 onClick = () -> onSelect.l(key);
                oa.e_2 text = (c, ch) -> {
                    y0.v7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 262142);
                    return z9.z_2.a;
                };
                y0.c1_2.e(key.equals(selected), onClick, text, r2.i0_2.r(q1.o_2.b, "home_tab_" + key), true, null, null,
                        null, null, null, composer, 0, 16);
                return z9.z_2.a;
            };
            d0.j.a(list, key, new k1.f_2(-1450398221, chip, true), 0);
        }
        return z9.z_2.a;
    }
}
