/* Stand-in for the Compose runtime's DerivedState under the minified name the code uses: recomputes from its calculation (a Function0) on each read. */
package c1;

import kotlin.jvm.functions.Function0;

public final class j0_2 implements f3_2 {
    private final Object calculation;

    j0_2(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return ((Function0<?>) calculation).invoke();
    }
}
