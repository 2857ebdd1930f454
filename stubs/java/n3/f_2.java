/* Stand-in for Compose UI's Dp value class under the minified name the code uses: a float (d). */
package n3;

public final class f_2 {
    public final float d;

    public f_2(float d) {
        this.d = d;
    }

    /** compareTo-0680j_4(a, b). */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** equals-impl0(a, b). */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
