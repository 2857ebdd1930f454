/* Alias of kotlin.jvm.internal.Reflection under the name runtime.Reflection: classOf = getOrCreateKotlinClass. */
package runtime;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass<?> classOf(Class<?> cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
