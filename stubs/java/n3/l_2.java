/* Stand-in for Compose UI's IntSize value class under the minified name the code uses: width and height packed in one long (a). */
package n3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    /** equals-impl0(a, b). */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
