/* Alias of material3's ColorScheme under the minified name the code uses: the most-derived ColorScheme name (made by y0.g1_2.e); h0 = the scheme's cached default IconButtonColors. */
package y0;

public final class f1_2 extends ColorScheme {
    public v2_2 h0;

    /** colors: the 36 colours in declaration order (primary ... surfaceContainerLowest). */
    f1_2(long[] colors) {
        super(colors);
    }
}
