/*
 * A two-argument callback that draws the stored d2.f_2 through y0.z2_2.b when O allows, and
 * otherwise calls R().
 */
package app.chat;

public final class ContentLambda implements oa.e_2 {
    public final int kind;
    public final d2.f_2 content;

    public ContentLambda(d2.f_2 f_2Var, int i) {
        this.kind = i;
        this.content = f_2Var;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c1.u_2 u_2Var = (c1.u_2) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Bit 0 of the int, and whether its low two bits equal 2, decide O.
                if (u_2Var.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Kind 0 also passes b0.i2_2.k(q1.o_2.b, 16) with the int pair 432 and 8;
                    // every other kind passes nulls with 48 and 12.
                    y0.z2_2.b(this.content, null, b0.i2_2.k(q1.o_2.b, 16), 0L, u_2Var, 432, 8);
                } else {
                    u_2Var.R();
                }
                return z9.z_2.a;
            default:
                c1.u_2 u_2Var2 = (c1.u_2) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (u_2Var2.O(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    y0.z2_2.b(this.content, null, null, 0L, u_2Var2, 48, 12);
                } else {
                    u_2Var2.R();
                }
                return z9.z_2.a;
        }
    }
}
