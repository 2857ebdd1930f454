/* Alias of kotlin.jvm.internal.Reflection under the name lang.Reflection (getOrCreateKotlinClass). */
package lang;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
