/*
 * Stand-in for an R8 lambda group the minifier placed in package common (not a library class), a Function0:
 * variant 1 is LocalLifecycleOwner's default (lifecycle-runtime-compose), which fails as the library's does
 * when no owner is provided; variant 2 is the search screen's initial query, an empty mutable state.
 */
package common;

public final class DefaultValueFactory implements oa.a_2 {
    private final int variant;

    public DefaultValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        if (variant == 1) {
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return c1.v_2.w("");
    }
}
