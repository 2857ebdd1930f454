/* Stand-in for an R8 lambda group the minifier placed in package b0 (not a library class): restart and content lambdas over one capture. Its variants are app lambdas, which are not written here (calling one throws) except 12 (the composer's chat-mode chip label: the mode's name) and 22 (the home showcase's assistants section, when the user owns assistants: a "My assistants" button running the ShowcaseActions' onOpenRalreNex); restart-scope variants are never called, as every pass starts at the root. */
package b0;

public class v2_2 implements oa.a_2, oa.c_2, oa.e_2, oa.f_2, oa.g_2 {
    public final int variant;
    public final Object[] captures;

    public v2_2(int changed, int variant, Object capture) {
        this.variant = variant;
        this.captures = new Object[] {changed, capture};
    }

    public v2_2(int variant, Object capture) {
        this.variant = variant;
        this.captures = new Object[] {capture};
    }

    private Object run() {
        throw new UnsupportedOperationException("b0.v2_2 variant " + variant + " is an app lambda, not written in the stand-in");
    }

    @Override
    public Object a() {
        return run();
    }

    @Override
    public Object l(Object p1) {
        return run();
    }

    @Override
    public Object i(Object p1, Object p2) {
        if (variant == 12) {
            c1.u_2 composer = (c1.u_2) p1;
            String label = app.chat.ChatComposables.modeLabel((app.chat3.ChatMode) captures[0], composer);
            y0.v7_2.b(label, r2.i0_2.r(q1.o_2.b, "composer_mode_chip"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return z9.z_2.a;
        }
        if (variant == 22) {
            app.home.ShowcaseActions actions = (app.home.ShowcaseActions) captures[0];
            c1.u_2 composer = (c1.u_2) p1;
            y0.s5_2.o(actions.onOpenRalreNex, r2.i0_2.r(q1.o_2.b, "home_my_assistants"), true, null, null, null,
                    new k1.f_2(-420550849, (oa.f_2) (scope, c, changed) -> {
                        y0.v7_2.b("My assistants", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 0);
                        return z9.z_2.a;
                    }, false), composer, 0, 0);
            return z9.z_2.a;
        }
        return run();
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return run();
    }

    @Override
    public Object p(Object p1, Object p2, Object p3, Object p4) {
        return run();
    }
}
