/* Alias of material3's CircularProgressIndicator (y0.o5_2.a) under the readable name the code uses: circularIndicator. */
package material;

public final class Progress extends y0.o5_2 {
    private Progress() {
    }

    public static void circularIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, c1.u_2 composer, int changed, int mask) {
        a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, mask);
    }
}
