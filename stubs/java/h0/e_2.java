/* Stand-in for Compose foundation's RoundedCornerShape factories under the minified name the code uses: a and a() = CircleShape (50%), b(dp) = RoundedCornerShape(dp). */
package h0;

public final class e_2 {
    public static final d_2 a = new d_2(50f, true);

    private e_2() {
    }

    /** CircleShape */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 b(float size) {
        return new d_2(size, false);
    }

    /** RoundedCornerShape(size) with a whole number of dp (the Kotlin caller passes an Int). */
    public static d_2 b(int size) {
        return b((float) size);
    }
}
