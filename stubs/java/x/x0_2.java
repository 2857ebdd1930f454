/* Stand-in for a Compose foundation dimension constant holder (not served here) under the minified name the code uses: a = the value in dp. */
package x;

public final class x0_2 {
    private x0_2() {
    }

    public static final float a = 0.0F;
}
