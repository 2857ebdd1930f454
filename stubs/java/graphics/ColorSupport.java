/* Stand-in for Compose UI graphics' Color(int) under an invented name the code uses: color(argb) = the packed colour (as x1.w_2.c). */
package graphics;

public final class ColorSupport {
    private ColorSupport() {
    }

    public static long color(int argb) {
        return x1.w_2.c(argb);
    }
}
