/* Alias of kotlin.jvm.internal.Intrinsics under the name pa.Intrinsics: the short members of pa.j plus areEqual. */
package pa;

public class Intrinsics extends j {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
