/* Stand-in for an R8 lambda group the minifier placed in package n0 (not a library class), a Function1: variant 13 = an object serializer's descriptor builder (adds nothing), 28 = a listener filter that removes nothing (false). */
package n0;

public final class p implements oa.c_2 {
    private final int kind;
    private final Object capture;

    public p(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object l(Object value) {
        return kind == 28 ? Boolean.FALSE : kotlin.Unit.INSTANCE;
    }
}
