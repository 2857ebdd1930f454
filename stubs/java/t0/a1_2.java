/* Stand-in for the Compose foundation magnifier's size callback (an R8-merged lambda, not served here) under the minified name the code uses: given a DpSize it stores the size in the state. */
package t0;

public final class a1_2 implements oa.c_2 {
    private final Object density;
    private final c1.d1_2 size;
    private final int kind;

    public a1_2(Object density, c1.d1_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        size.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
