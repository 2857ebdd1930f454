/* Stand-in for Compose foundation's scroll spec for TV devices (not served here) under the minified name the code uses: b = the instance (nothing animates here). */
package x;

public final class y_2 {
    public static final y_2 b = new y_2();

    private y_2() {
    }
}
