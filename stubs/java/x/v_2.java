/* Stand-in for Compose foundation's default scroll spec for phones (not served here) under the minified name the code uses: c = the instance (nothing animates here). */
package x;

public final class v_2 {
    public static final v_2 c = new v_2();

    private v_2() {
    }
}
