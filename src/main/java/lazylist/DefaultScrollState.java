/*
 * Holds a shared, empty LayoutResult and a composable helper that remembers a LazyState.
 */
package lazylist;

import x.c2_2;

public abstract class DefaultScrollState {

    public static final LayoutResult DEFAULT;

    static {
        EmptyMeasureScope measureScope = new EmptyMeasureScope();
        jb.d_2 scope = eb.y_2.b(da.i_2.d);
        n3.d_2 density = u8.a_2.a();
        // Built from n3.b_2.b(0, 0, 15) and paired with an empty item list and zero counts, so
        // DEFAULT describes nothing laid out.
        long constraints = n3.b_2.b(0, 0, 15);
        DEFAULT = new LayoutResult(null, 0, false, 0.0F, measureScope, 0.0F, false, scope, density, constraints, aa.t_2.d, 0, 0, 0, false, c2_2.Vertical, 0, 0);
    }

    public static final LazyState rememberScrollState(c1.u_2 composer) {
        Object[] inputs = new Object[0];
        a8.a_2 saver = LazyState.saver;
        boolean changed = composer.d(0) | composer.d(0);
        Object factory = composer.L();
        // The factory is cached in the composer and rebuilt only when changed is set or the slot
        // holds c1.o_2.a.
        if (changed || factory == c1.o_2.a) {
            factory = new a1.n_2(9);
            composer.h0(factory);
        }
        return (LazyState) n1.l_2.b(inputs, saver, (oa.a_2) factory, composer, 0);
    }
}
