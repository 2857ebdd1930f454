/* Alias of Compose UI's vector defaults under the readable name the code uses: defaultFillType (d2.h0_2.a, NonZero). */
package app.graphics.path;

public final class PathDefaults extends d2.h0_2 {
    public static final int defaultFillType = a;

    private PathDefaults() {
    }
}
