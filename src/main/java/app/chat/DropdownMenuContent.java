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
                b0.y_2 menuScope = (b0.y_2) scope;
                c1.u_2 composer = (c1.u_2) input;
                int changedBits = ((Integer) changed).intValue();
                pa.j.e("$this$DropdownMenu", menuScope);
                // Bit 0 of changed, and whether (changed & 17) equals 16, feed O; when O returns
                // false nothing is emitted and R() is called instead.
                if (composer.O(changedBits & 1, (changedBits & 17) != 16)) {
                    boolean firstChanged = composer.f(first);
                    Object firstAction = composer.L();
                    c1.h_2 empty = c1.o_2.a;
                    if (firstChanged || firstAction == empty) {
                        // The last argument, 0, 1 or 2, tells the three actions apart, while all
                        // three share the same fourth object.
                        firstAction = new ResetFlagAction((oa.a_2) first, (c1.d1_2) fourth, 0);
                        composer.h0(firstAction);
                    }
                    y0.l_2.b(ChatComposables.ThinkingPulseLambda, (oa.a_2) firstAction, null, ChatComposables.ThinkingTextLambda, false, null, null, composer, 3078);
                    boolean secondChanged = composer.f(second);
                    Object secondAction = composer.L();
                    if (secondChanged || secondAction == empty) {
                        secondAction = new ResetFlagAction((oa.a_2) second, (c1.d1_2) fourth, 1);
                        composer.h0(secondAction);
                    }
                    y0.l_2.b(ChatComposables.ThinkingBoxLambda, (oa.a_2) secondAction, null, ChatComposables.ImageLambda, false, null, null, composer, 3078);
                    boolean thirdChanged = composer.f(third);
                    Object thirdAction = composer.L();
                    if (thirdChanged || thirdAction == empty) {
                        thirdAction = new ResetFlagAction((oa.a_2) third, (c1.d1_2) fourth, 2);
                        composer.h0(thirdAction);
                    }
                    y0.l_2.b(ChatComposables.ThinkingSpacerLambda, (oa.a_2) thirdAction, null, ChatComposables.SaveImageLambda, false, null, null, composer, 3078);
                } else {
                    composer.R();
                }
                return z9.z_2.a;
            }
            case 1: {
                q1.r_2 receiverModifier = (q1.r_2) scope;
                c1.u_2 composer = (c1.u_2) input;
                ((Integer) changed).intValue();
                // Every X call here is matched by one p(false): each branch opens and closes its
                // own group, and the final p(false) closes this outer one.
                composer.X(-84507373);
                boolean booleanValue = (Boolean) composer.j(r2.j1_2.w);
                boolean valueChanged = composer.g(booleanValue);
                Object remembered = composer.L();
                c1.h_2 empty = c1.o_2.a;
                if (valueChanged || remembered == empty) {
                    remembered = new r0.h_2(booleanValue);
                    composer.h0(remembered);
                }
                r0.h_2 h_2Var2 = (r0.h_2) remembered;
                long j = ((x1.j0_2) first).a;
                q1.r_2 object;
                // All four tests must pass: the flag behind r2.j1_2.t, second.b(), b3.n0_2.c on
                // third.b, and first.a not being 16. If any one fails, q1.o_2.b is returned.
                if (((Boolean) ((r2.u1_2) composer.j(r2.j1_2.t)).a.getValue()).booleanValue() && ((i0.y0_2) second).b() && b3.n0_2.c(((g3.x_2) third).b) && j != 16) {
                    composer.X(-707487962);
                    g3.x_2 textInputState = (g3.x_2) third;
                    long j2 = textInputState.b;
                    boolean taskChanged = composer.h(h_2Var2);
                    Object task = composer.L();
                    if (taskChanged || task == empty) {
                        task = new BackgroundTask(h_2Var2, null, 8);
                        composer.h0(task);
                    }
                    c1.v_2.g(textInputState.a, new b3.n0_2(j2), (oa.e_2) task, composer);
                    // The non-short-circuit | runs all five checks on every pass, and a true from
                    // any of them rebuilds the SearchListLambda.
                    boolean lambdaChanged = composer.h(h_2Var2) | composer.h((g3.q_2) fourth) | composer.f((g3.x_2) third) | composer.h((i0.y0_2) second) | composer.f((x1.j0_2) first);
                    Object searchLambda = composer.L();
                    if (lambdaChanged || searchLambda == empty) {
                        searchLambda = new SearchListLambda(h_2Var2, (g3.q_2) fourth, (g3.x_2) third, (i0.y0_2) second, (x1.j0_2) first, 2);
                        composer.h0(searchLambda);
                    }
                    object = u1.g_2.f(receiverModifier, (oa.c_2) searchLambda);
                    composer.p(false);
                } else {
                    composer.X(-705473241);
                    composer.p(false);
                    object = q1.o_2.b;
                }
                composer.p(false);
                return object;
            }
            default: {
                w.c_2 typedScope = (w.c_2) scope;
                c1.u_2 composer = (c1.u_2) input;
                int changedBits = ((Integer) changed).intValue();
                // When bits 1 and 2 of changed are both clear, the scope is checked here: changed
                // = 0 becomes 4 if f(scope) is true, else 2.
                if ((changedBits & 6) == 0) {
                    changedBits |= composer.f(typedScope) ? 4 : 2;
                }
                if (composer.O(1 & changedBits, (changedBits & 19) != 18)) {
                    String label = (String) ((oa.e_2) second).i(composer, 0);
                    if (xa.l_2.L(label)) {
                        a0.b_2.c("Label must not be blank");
                    }
                    // (changed << 9) & 7168 moves bits 1 to 3 into bits 10 to 12 and drops the
                    // rest; for changed = 5 the result is 2560 & 7168 = 2048.
                    w.b_2.a.g(label, Boolean.TRUE, (w.c_2) scope, (oa.f_2) fourth, (oa.a_2) first, composer, (changedBits << 9) & 7168);
                } else {
                    composer.R();
                }
                return z9.z_2.a;
            }
        }
    }
}
