/* Stand-in for Compose UI's ContentScale.Companion under the minified name the code uses: a = Crop, b = Fit; plain values. */
package o2;

public final class h_2 {
    public static final z0_2 a = new z0_2() {
    };
    public static final z0_2 b = new z0_2() {
    };

    private h_2() {
    }
}
