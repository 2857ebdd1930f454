/* Stand-in for Compose foundation's overscroll defaults (not served here) under the minified name the code uses: a = the instance. */
package x;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
