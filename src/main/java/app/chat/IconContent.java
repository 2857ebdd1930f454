/*
 * Calls ChatComposables.BranchNavigator from i with the captured MessageBranch, the MessageActions
 * and the composer cast from i's first argument. Both values of d take the same path, passing g |
 * 1 through c1.v_2.F.
 */
package app.chat;

public final class IconContent implements oa.e_2 {

    public final int d;

    public final MessageBranch e;

    public final MessageActions f;

    public final int g;

    public IconContent(MessageBranch item, MessageActions style, int flags, int kind) {
    super();
    this.d = kind;
    this.e = item;
    this.f = style;
    this.g = flags;
}

    @java.lang.Override
    public final java.lang.Object i(java.lang.Object composer, java.lang.Object changedFlags) {
    int kind = this.d;
    c1.u_2 u_2Var1 = (c1.u_2) composer;
    switch (kind) {
        case 0: {
            int updatedChanged = c1.v_2.F(g | 1);
            ChatComposables.BranchNavigator(e, f, u_2Var1, updatedChanged);
            break;
        }
        default: {
            int updatedChanged = c1.v_2.F(g | 1);
            ChatComposables.BranchNavigator(e, f, u_2Var1, updatedChanged);
            break;
        }
    }
    return z9.z_2.a;
}
}
