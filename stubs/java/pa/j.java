/* Alias of kotlin.jvm.internal.Intrinsics under the minified name the code uses (argument order as the callers write it: name or message first). */
package pa;

import kotlin.jvm.internal.Intrinsics;

public class j {
    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(value). */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull(value, message). */
    public static void c(String message, Object value) {
        Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, paramName). */
    public static void e(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** compare(int, int). */
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException(propertyName). */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
