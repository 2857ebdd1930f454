/* Alias of the minified facade that merges kotlin.ResultKt, kotlin.LazyKt and kotlin.ExceptionsKt. */
package z9;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed(exception, suppressed). */
    public static void a(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }

    /** createFailure: the raw Result value of a failure. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** lazy(mode, initializer). */
    public static Lazy c(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Lazy(LazyKt.lazy(mode, initializer));
    }

    /** lazy(initializer). */
    public static Lazy d(Function0 initializer) {
        return new Lazy(LazyKt.lazy(initializer));
    }

    /** throwOnFailure on the raw Result value. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** lazy(mode, initializer). */
    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Lazy(LazyKt.lazy(mode, initializer));
    }
}
