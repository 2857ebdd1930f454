/* Alias of kotlin.jvm.internal.Reflection under the name checks.ClassRefs (of = getOrCreateKotlinClass). */
package checks;

import kotlin.reflect.KClass;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
