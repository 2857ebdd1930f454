/* Alias of the Compose runtime-saveable's RememberSaveableKt under the readable name the code uses: rememberSaveable is n1.l_2.d. */
package saveable;

import kotlin.jvm.functions.Function0;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, c1.u_2 composer, int changed) {
        return n1.l_2.d(inputs, init, composer, changed);
    }
}
