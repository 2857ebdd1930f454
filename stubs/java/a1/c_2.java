/* Stand-in for an R8 lambda group the minifier placed in package a1 (not a library class), a Function1. Variants 3 and 4 = activity's SystemBarStyle detectDarkMode for light (false) and dark (true) bars; variant 2 = a lazy list's item key (the item itself). */
package a1;

public final class c_2 implements oa.c_2 {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 3:
                return Boolean.FALSE;
            case 4:
                return Boolean.TRUE;
            default:
                return value;
        }
    }
}
