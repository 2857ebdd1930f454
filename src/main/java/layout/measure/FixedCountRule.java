/*
 * Rule that answers from a fixed count. c always yields count, and d compares position.c with it.
 * The result depends on nothing else, and f accepts every position.
 */
package layout.measure;

import b4.k_2;

import app.core.w_2;

public final class FixedCountRule extends bd.b_2 {

    public final int count;

    public FixedCountRule(ad.f_2 myConstraints, k_2 source, int count) {
        super(myConstraints, source);
        this.count = count;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final int c(zc.c_2 position) {
        return count;
    }

    @Override
    public final bd.a_2 d(ad.f_2 currentConstraints, zc.c_2 position) {
        // For example, with count 3, a position.c of 2 gives bd.a_2.e, and 3 or more gives
        // bd.a_2.f.
        if (position.c < count) return bd.a_2.e;
        return bd.a_2.f;
    }

    @Override
    public final w_2 e() {
        return pc.a_2.m;
    }

    @Override
    public final boolean f(zc.c_2 position) {
        return true;
    }
}
