/* Alias of kotlin.jvm.internal.Reflection under the name internal.ClassReferences (get = getOrCreateKotlinClass). */
package internal;

import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass get(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
