/* Alias of kotlin.jvm.internal.Intrinsics under the name lang.Intrinsics (the members of internal.Intrinsics). */
package lang;

public final class Intrinsics extends internal.Intrinsics {
}
