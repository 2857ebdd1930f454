/* Stand-in for coil3's image-request extras keys (coil is not served here): b = bitmapConfig (ARGB_8888), f = allowHardware (true), g = premultipliedAlpha (true). */
package a8;

public final class j {
    public static final g1.e_2 b = new g1.e_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final g1.e_2 f = new g1.e_2(Boolean.TRUE);
    public static final g1.e_2 g = new g1.e_2(Boolean.TRUE);

    private j() {
    }
}
