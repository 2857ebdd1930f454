/* Alias of kotlin.jvm.internal.Intrinsics under the name checks.Intrinsics (the members of internal.Intrinsics). */
package checks;

public final class Intrinsics extends internal.Intrinsics {
}
