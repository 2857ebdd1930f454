/*
 * Holds a label, f and g for one of two dialogs and calls it from i with the c1.u_2 cast from its
 * first argument. When d is 0 it calls ChatComposables.ConfirmDialog, and any other d calls
 * ChatDrawerKt.RenameChatDialog; both get c1.v_2.F(385).
 */
package app.chat;

import app.conversations.ChatDrawerKt;

public final class ActionButtonContent implements oa.e_2 {

    public final int d;

    public final java.lang.String e;

    public final oa.c_2 f;

    public final oa.a_2 g;

    public ActionButtonContent(java.lang.String label, oa.c_2 icon, oa.a_2 onClick, int changed, int kind) {
    super();
    this.d = kind;
    this.e = label;
    this.f = icon;
    this.g = onClick;
}

    @java.lang.Override
    public final java.lang.Object i(java.lang.Object composer, java.lang.Object changedFlags) {
    int kind = this.d;
    c1.u_2 u_2Var1 = (c1.u_2) composer;
    switch (kind) {
        case 0: {
            int updatedChanged = c1.v_2.F(385);
            ChatComposables.ConfirmDialog(e, f, g, u_2Var1, updatedChanged);
            break;
        }
        default: {
            int updatedChanged = c1.v_2.F(385);
            ChatDrawerKt.RenameChatDialog(e, f, g, u_2Var1, updatedChanged);
            break;
        }
    }
    return z9.z_2.a;
}
}
