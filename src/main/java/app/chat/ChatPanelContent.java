/*
 * Holds the nine arguments for ChatComposables.ModelPriceList and makes that call from i. The
 * first argument of i is cast to c1.u_2, k | 1 passes through c1.v_2.F, and l and the other values
 * are forwarded unchanged.
 */
package app.chat;

import java.util.List;

public final class ChatPanelContent implements oa.e_2 {

    public final boolean d;

    public final List e;

    public final java.lang.String f;

    public final java.lang.Double g;

    public final java.lang.String h;

    public final boolean i;

    public final oa.c_2 j;

    public final int k;

    public final int l;

    public ChatPanelContent(boolean enabled, List items, java.lang.String title, java.lang.Double price, java.lang.String subtitle, boolean selected, oa.c_2 onSelect, int changed, int defaults) {
    super();
    this.d = enabled;
    this.e = items;
    this.f = title;
    this.g = price;
    this.h = subtitle;
    this.i = selected;
    this.j = onSelect;
    this.k = changed;
    this.l = defaults;
}

    @java.lang.Override
    public final java.lang.Object i(java.lang.Object composer, java.lang.Object changedFlags) {
    c1.u_2 u_2Var = (c1.u_2) composer;
    int updatedChanged = c1.v_2.F(k | 1);
    ChatComposables.ModelPriceList(d, e, f, g, h, this.i, j, u_2Var, updatedChanged, l);
    return z9.z_2.a;
}
}
