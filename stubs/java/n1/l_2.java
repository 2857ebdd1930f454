/*
 * Stand-in for the Compose runtime-saveable's RememberSaveableKt under the minified name the code uses:
 * b, c and d are rememberSaveable. The value is remembered in the call site's slot and made again by
 * init when the inputs change; the saver is kept with it, but nothing is saved beyond the process.
 */
package n1;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {
    }

    /** What one rememberSaveable call site holds in its slot. */
    private static final class Saved {
        final Object[] inputs;
        final Object saver;
        final Object value;

        Saved(Object[] inputs, Object saver, Object value) {
            this.inputs = inputs;
            this.saver = saver;
            this.value = value;
        }
    }

    public static Object b(Object[] inputs, Object saver, Function0<?> init, c1.u_2 composer, int changed) {
        return c(inputs, saver, init, composer, changed, 0);
    }

    public static Object c(Object[] inputs, Object saver, Function0<?> init, c1.u_2 composer, int changed, int defaults) {
        Object held = composer.L();
        if (held instanceof Saved && Arrays.equals(((Saved) held).inputs, inputs)) {
            return ((Saved) held).value;
        }
        Saved saved = new Saved(inputs.clone(), saver, init.invoke());
        composer.h0(saved);
        return saved.value;
    }

    public static Object d(Object[] inputs, Function0<?> init, c1.u_2 composer, int changed) {
        return c(inputs, null, init, composer, changed, 0);
    }
}
