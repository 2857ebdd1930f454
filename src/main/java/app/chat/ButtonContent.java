/*
 * Holds the arguments for one of two composables and calls it from i with the c1.u_2 cast from its
 * first argument. When d is 0 it calls ChatComposables.SourceActionChip, and any other d calls
 * ChatDrawerKt.DrawerItem; both get e, f, g and c1.v_2.F(1).
 */
package app.chat;

import app.conversations.ChatDrawerKt;

public final class ButtonContent implements oa.e_2 {

    public final int d;

    public final d2.f_2 e;

    public final java.lang.String f;

    public final oa.a_2 g;

    public ButtonContent(d2.f_2 vector, java.lang.String title, oa.a_2 onClick, int changed, int kind) {
    super();
    this.d = kind;
    this.e = vector;
    this.f = title;
    this.g = onClick;
}

    @java.lang.Override
    public final java.lang.Object i(java.lang.Object composer, java.lang.Object changedFlags) {
    int kind = this.d;
    c1.u_2 u_2Var1 = (c1.u_2) composer;
    switch (kind) {
        case 0: {
            int updatedChanged = c1.v_2.F(1);
            ChatComposables.SourceActionChip(e, f, g, u_2Var1, updatedChanged);
            break;
        }
        default: {
            int updatedChanged = c1.v_2.F(1);
            ChatDrawerKt.DrawerItem(e, f, g, u_2Var1, updatedChanged);
            break;
        }
    }
    return z9.z_2.a;
}
}
