/*
 * A three-argument callback whose kind picks the body, each taking a c1.u_2 as the second argument
 * and an Integer as the third. Kind 0 emits three y0.l_2.b entries, each wired to a
 * ResetFlagAction built from first, second or third plus the shared fourth. Kind 1 returns a
 * q1.r_2 derived from the scope. Every other kind reads a label from second and passes it, with
 * first and fourth, to w.b_2.a.g. Helper objects are read back through L() and stored with h0(),
 * and are rebuilt only when an f, g or h check returns true or L() yields the c1.o_2.a marker.
 */
package app.chat;

import app.ralrenex.BackgroundTask;
import app.ralrenex.SearchListLambda;

public final class DropdownMenuContent implements oa.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DropdownMenuContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes its arguments in a different order from the fields: the oa.e_2 goes to second and the
     * oa.a_2 to first, and kind is always 2, so h runs its default case.
     */
    public DropdownMenuContent(oa.e_2 second, w.d_2 third, oa.f_2 fourth, oa.a_2 first) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    @Override
    public final Object h(Object scope, Object input, Object changed) {
        switch (kind) {
            case 0: {
                b0.y_2 y_2Var = (b0.y_2) scope;
                c1.u_2 u_2Var = (c1.u_2) input;
                int iIntValue = ((Integer) changed).intValue();
                pa.j.e("$this$DropdownMenu", y_2Var);
                // Bit 0 of changed, and whether (changed & 17) equals 16, feed O; when O returns
                // false nothing is emitted and R() is called instead.
                if (u_2Var.O(iIntValue & 1, (iIntValue & 17) != 16)) {
                    boolean zF = u_2Var.f(first);
                    Object objL = u_2Var.L();
                    c1.h_2 obj = c1.o_2.a;
                    if (zF || objL == obj) {
                        // The last argument, 0, 1 or 2, tells the three actions apart, while all
                        // three share the same fourth object.
                        objL = new ResetFlagAction((oa.a_2) first, (c1.d1_2) fourth, 0);
                        u_2Var.h0(objL);
                    }
                    y0.l_2.b(ChatComposables.ThinkingPulseLambda, (oa.a_2) objL, null, ChatComposables.ThinkingTextLambda, false, null, null, u_2Var, 3078);
                    boolean zF2 = u_2Var.f(second);
                    Object objL2 = u_2Var.L();
                    if (zF2 || objL2 == obj) {
                        objL2 = new ResetFlagAction((oa.a_2) second, (c1.d1_2) fourth, 1);
                        u_2Var.h0(objL2);
                    }
                    y0.l_2.b(ChatComposables.ThinkingBoxLambda, (oa.a_2) objL2, null, ChatComposables.ImageLambda, false, null, null, u_2Var, 3078);
                    boolean zF3 = u_2Var.f(third);
                    Object objL3 = u_2Var.L();
                    if (zF3 || objL3 == obj) {
                        objL3 = new ResetFlagAction((oa.a_2) third, (c1.d1_2) fourth, 2);
                        u_2Var.h0(objL3);
                    }
                    y0.l_2.b(ChatComposables.ThinkingSpacerLambda, (oa.a_2) objL3, null, ChatComposables.SaveImageLambda, false, null, null, u_2Var, 3078);
                } else {
                    u_2Var.R();
                }
                return z9.z_2.a;
            }
            case 1: {
                q1.r_2 r_2Var = (q1.r_2) scope;
                c1.u_2 u_2Var2 = (c1.u_2) input;
                ((Integer) changed).intValue();
                // Every X call here is matched by one p(false): each branch opens and closes its
                // own group, and the final p(false) closes this outer one.
                u_2Var2.X(-84507373);
                boolean booleanValue = (Boolean) u_2Var2.j(r2.j1_2.w);
                boolean zG = u_2Var2.g(booleanValue);
                Object objL2 = u_2Var2.L();
                c1.h_2 h_2Var = c1.o_2.a;
                if (zG || objL2 == h_2Var) {
                    objL2 = new r0.h_2(booleanValue);
                    u_2Var2.h0(objL2);
                }
                r0.h_2 h_2Var2 = (r0.h_2) objL2;
                long j = ((x1.j0_2) first).a;
                q1.r_2 object;
                // All four tests must pass: the flag behind r2.j1_2.t, second.b(), b3.n0_2.c on
                // third.b, and first.a not being 16. If any one fails, q1.o_2.b is returned.
                if (((Boolean) ((r2.u1_2) u_2Var2.j(r2.j1_2.t)).a.getValue()).booleanValue() && ((i0.y0_2) second).b() && b3.n0_2.c(((g3.x_2) third).b) && j != 16) {
                    u_2Var2.X(-707487962);
                    g3.x_2 textInputState = (g3.x_2) third;
                    long j2 = textInputState.b;
                    boolean zH = u_2Var2.h(h_2Var2);
                    Object objL3 = u_2Var2.L();
                    if (zH || objL3 == h_2Var) {
                        objL3 = new BackgroundTask(h_2Var2, null, 8);
                        u_2Var2.h0(objL3);
                    }
                    c1.v_2.g(textInputState.a, new b3.n0_2(j2), (oa.e_2) objL3, u_2Var2);
                    // The non-short-circuit | runs all five checks on every pass, and a true from
                    // any of them rebuilds the SearchListLambda.
                    boolean zH2 = u_2Var2.h(h_2Var2) | u_2Var2.h((g3.q_2) fourth) | u_2Var2.f((g3.x_2) third) | u_2Var2.h((i0.y0_2) second) | u_2Var2.f((x1.j0_2) first);
                    Object objL4 = u_2Var2.L();
                    if (zH2 || objL4 == h_2Var) {
                        objL4 = new SearchListLambda(h_2Var2, (g3.q_2) fourth, (g3.x_2) third, (i0.y0_2) second, (x1.j0_2) first, 2);
                        u_2Var2.h0(objL4);
                    }
                    object = u1.g_2.f(r_2Var, (oa.c_2) objL4);
                    u_2Var2.p(false);
                } else {
                    u_2Var2.X(-705473241);
                    u_2Var2.p(false);
                    object = q1.o_2.b;
                }
                u_2Var2.p(false);
                return object;
            }
            default: {
                w.c_2 c_2Var = (w.c_2) scope;
                c1.u_2 u_2Var3 = (c1.u_2) input;
                int iIntValue2 = ((Integer) changed).intValue();
                // When bits 1 and 2 of changed are both clear, the scope is checked here: changed
                // = 0 becomes 4 if f(scope) is true, else 2.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= u_2Var3.f(c_2Var) ? 4 : 2;
                }
                if (u_2Var3.O(1 & iIntValue2, (iIntValue2 & 19) != 18)) {
                    String str = (String) ((oa.e_2) second).i(u_2Var3, 0);
                    if (xa.l_2.L(str)) {
                        a0.b_2.c("Label must not be blank");
                    }
                    // (changed << 9) & 7168 moves bits 1 to 3 into bits 10 to 12 and drops the
                    // rest; for changed = 5 the result is 2560 & 7168 = 2048.
                    w.b_2.a.g(str, Boolean.TRUE, (w.c_2) scope, (oa.f_2) fourth, (oa.a_2) first, u_2Var3, (iIntValue2 << 9) & 7168);
                } else {
                    u_2Var3.R();
                }
                return z9.z_2.a;
            }
        }
    }
}
