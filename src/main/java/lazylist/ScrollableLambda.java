/*
 * Two-argument function that keeps the arguments of one of two composable calls and replays them
 * on i. The first constructor sets kind 1 and leads to s5_2.b, and the second sets kind 0 and
 * leads to oc.a_2.J. Fields typed Object or broad types hold either argument set, and i casts each
 * back to what its constructor accepted. The same field can therefore hold different kinds of
 * value per kind.
 */
package lazylist;

import b0.t1_2;

import x.i1_2;

import x1.h0_2;

import y0.s5_2;

public final class ScrollableLambda implements oa.e_2 {
    public final q1.r_2 modifier;
    public final boolean enabled;
    public final Object provider;
    public final Object shape;
    public final Object density;
    public final Object layoutDir;
    public final t1_2 content;
    /**
     * Holds an oa.f_2 under kind 1 and an oa.c_2 under kind 0, and i casts it accordingly.
     */
    public final z9.e_2 onClick;

    public final Object state;
    public final int flags;
    public final int changed;
    public final int kind;

    public ScrollableLambda(oa.a_2 state, q1.r_2 modifier, boolean enabled, h0_2 provider, y0.w_2 shape, y0.b0_2 density, v.w_2 layoutDir, t1_2 content, oa.f_2 onClick, int flags, int changed) {
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.provider = provider;
        this.shape = shape;
        this.density = density;
        this.layoutDir = layoutDir;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    public ScrollableLambda(q1.r_2 modifier, LazyState state, t1_2 content, b0.f_2 provider, q1.i_2 shape, i1_2 density, boolean enabled, v.k_2 layoutDir, oa.c_2 onClick, int flags, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.provider = provider;
        this.shape = shape;
        this.density = density;
        this.enabled = enabled;
        this.layoutDir = layoutDir;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * composerArg must be the composer and obj2 is unused. Both branches pass c1.v_2.F(flags | 1) and the
     * unchanged changed value, then return z9.z_2.a.
     */
    @Override
    public final Object i(Object composerArg, Object obj2) {
        switch (this.kind) {
            case 0:
                c1.u_2 composer = (c1.u_2) composerArg;
                // OR-ing in bit 0 means the replayed call always receives it, so flags 4 becomes
                // 5.
                int updateChangedFlags = c1.v_2.F(this.flags | 1);
                oc.a_2.J(this.modifier, (LazyState) this.state, this.content, (b0.f_2) this.provider, (q1.i_2) this.shape, (i1_2) this.density, this.enabled, (v.k_2) this.layoutDir, (oa.c_2) this.onClick, composer, updateChangedFlags, this.changed);
                return z9.z_2.a;
            default:
                c1.u_2 composer2 = (c1.u_2) composerArg;
                int updatedFlags = c1.v_2.F(this.flags | 1);
                s5_2.b((oa.a_2) this.state, this.modifier, this.enabled, (h0_2) this.provider, (y0.w_2) this.shape, (y0.b0_2) this.density, (v.w_2) this.layoutDir, this.content, (oa.f_2) this.onClick, composer2, updatedFlags, this.changed);
                return z9.z_2.a;
        }
    }
}
