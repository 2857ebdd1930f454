/* Alias of kotlin.jvm.internal.Intrinsics under the name checks.NullChecks: internal.Intrinsics plus checkParam(name, value) = checkNotNullParameter. */
package checks;

public final class NullChecks extends internal.Intrinsics {
    public static void checkParam(String paramName, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
