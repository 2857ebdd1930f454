/* Stand-in for a material3 dimension constant holder (not served here) under the minified name the code uses: a = the value in dp. */
package y0;

public final class i_2 {
    private i_2() {
    }

    public static final float a = 0.0F;
}
