/* Stand-in for Compose foundation's text magnifier centre (the lambda the minifier placed in app.ui; variants 10 for a text field's selection, 12 for a selection container): the stand-in shows no magnifier, so the centre is always Offset.Unspecified. */
package app.ui;

public final class DeferredValue implements oa.a_2 {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public DeferredValue(int variant, Object selectionState, c1.d1_2 magnifierSize) {
    }

    @Override
    public Object a() {
        return new w1.a_2(UNSPECIFIED);
    }
}
