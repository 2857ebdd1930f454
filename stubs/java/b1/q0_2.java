/* Stand-in for material3's tokens DefaultTextStyle under the minified name the code uses: a = TextStyle.Default (every property unspecified). */
package b1;

public final class q0_2 {
    public static final b3.o0_2 a = new b3.o0_2(0L, 0L, null, null, 0L, 0, 0, 0L, -1);

    private q0_2() {
    }
}
