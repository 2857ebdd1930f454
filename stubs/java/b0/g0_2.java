/* Stand-in for a Compose foundation placement lambda (place the placeable in the placement scope) under the minified name the code uses; shape only, the stand-in UI does not place. */
package b0;

public final class g0_2 implements oa.c_2 {
    public g0_2(Object placeable, int kind) {
    }

    @Override
    public Object l(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
