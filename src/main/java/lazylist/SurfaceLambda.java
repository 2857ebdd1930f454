/*
 * Two-argument function that stores the arguments of one of two composable calls and replays them
 * when invoked. The chosen constructor fixes kind: the first sets 1 and leads to c1_2.e, and the
 * second sets 0 and leads to oc.a_2.I. Most fields are typed Object so that both argument sets
 * fit, and i casts them back to the types that constructor took.
 */
package lazylist;

import b0.t1_2;

import x.i1_2;

import x1.h0_2;

import y0.c1_2;
import y0.i6_2;
import y0.j6_2;

public final class SurfaceLambda implements oa.e_2 {
    public final boolean checked;
    public final Object content;
    public final boolean enabled;
    public final Object layoutDir;
    public final Object onClick;
    public final Object state;
    public final Object provider;
    public final Object shape;
    public final Object density;
    public final q1.r_2 modifier;
    /**
     * Passed on as c1.v_2.F(flags | 1), while changed goes through unchanged.
     */
    public final int flags;
    public final int changed;
    /**
     * Set only by the constructor, so the casts in i always match the stored argument types.
     */
    public final int kind;

    public SurfaceLambda(boolean enabled, oa.a_2 state, k1.f_2 provider, q1.r_2 modifier, boolean checked, oa.e_2 shape, h0_2 density, i6_2 layoutDir, j6_2 content, v.w_2 onClick, int flags, int changed) {
        this.kind = 1;
        this.enabled = enabled;
        this.state = state;
        this.provider = provider;
        this.modifier = modifier;
        this.checked = checked;
        this.shape = shape;
        this.density = density;
        this.layoutDir = layoutDir;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    public SurfaceLambda(q1.r_2 modifier, LazyState state, t1_2 provider, boolean enabled, b0.h_2 shape, q1.d_2 density, i1_2 layoutDir, boolean checked, v.k_2 content, oa.c_2 onClick, int flags, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.provider = provider;
        this.enabled = enabled;
        this.shape = shape;
        this.density = density;
        this.layoutDir = layoutDir;
        this.checked = checked;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * obj must be the composer. obj2 is ignored, and both branches return z9.z_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                // Setting bit 0 before F means the replayed call always gets that bit, so flags 6
                // becomes 7.
                int intValue = c1.v_2.F(this.flags | 1);
                oc.a_2.I(this.modifier, (LazyState) this.state, (t1_2) this.provider, this.enabled, (b0.h_2) this.shape, (q1.d_2) this.density, (i1_2) this.layoutDir, this.checked, (v.k_2) this.content, (oa.c_2) this.onClick, composer, intValue, this.changed);
                return z9.z_2.a;
            // Any kind other than 0 lands here, which in practice is only the first constructor's
            // 1.
            default:
                c1.u_2 composer2 = (c1.u_2) obj;
                int intValue2 = c1.v_2.F(this.flags | 1);
                c1_2.e(this.enabled, (oa.a_2) this.state, (k1.f_2) this.provider, this.modifier, this.checked, (oa.e_2) this.shape, (h0_2) this.density, (i6_2) this.layoutDir, (j6_2) this.content, (v.w_2) this.onClick, composer2, intValue2, this.changed);
                return z9.z_2.a;
        }
    }
}
