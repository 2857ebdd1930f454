/* Stand-in for an R8 lambda group the minifier placed in package a2 (not a library class), a Function1: variant 22 passes its argument to the wrapped function. */
package a2;

public final class b_2 implements oa.c_2 {
    private final int kind;
    private final oa.c_2 fn;

    public b_2(int kind, oa.c_2 fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object l(Object value) {
        return fn.l(value);
    }
}
