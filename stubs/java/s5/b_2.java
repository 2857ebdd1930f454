/* Stand-in for the R8 suspend lambda of Room's withTransaction (Room runtime is not served here): runs the caller's suspend block (source = the database, block = suspend () -> R). */
package s5;

import kotlin.jvm.functions.Function1;

public final class b_2 extends fa.i_2 implements oa.e_2 {
    private final Object source;
    private final Object block;
    private final int variant;
    private int label;

    public b_2(Object source, da.c_2 completion, Object block, int variant) {
        super(2, completion);
        this.source = source;
        this.block = block;
        this.variant = variant;
    }

    @Override
    public Object s(Object result) {
        z9.a_2.e(result);
        if (label == 0) {
            label = 1;
            return ((Function1<Object, Object>) block).invoke(this);
        }
        return result;
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        return new b_2(source, completion, block, variant);
    }

    @Override
    public Object i(Object transactor, Object completion) {
        return ((b_2) q((da.c_2) completion, transactor)).s(z9.z_2.a);
    }
}
