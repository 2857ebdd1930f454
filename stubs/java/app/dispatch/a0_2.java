/*
 * Stand-in for an R8 lambda group (Function2) the minifier placed in package app.dispatch. Variant 9 =
 * the alignment function of Compose foundation's Arrangement.spacedBy(space, Alignment.CenterHorizontally):
 * (size, layoutDirection) -> the centred offset. Its other variants come with the issues that need them.
 */
package app.dispatch;

public final class a0_2 implements oa.e_2 {
    private final int d;

    public a0_2(int variant) {
        this.d = variant;
    }

    @Override
    public Object i(Object size, Object layoutDirection) {
        switch (d) {
            case 9:
                return Math.round(((Integer) size) / 2f);
            default:
                throw new UnsupportedOperationException("app.dispatch.a0_2 variant " + d + " comes with a later issue");
        }
    }
}
