/* Shape-only stand-in for Compose foundation's fling scroll scope (not served here) under the minified name the code uses: b(scope, consumed) reports a consumed delta. */
package x;

public class r_2 {
    public static void b(r_2 scope, float consumed) {
    }
}
