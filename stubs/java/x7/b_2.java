/* Stand-in for the "uninitialized" sentinel object the minifier placed in package x7 (coil's lazy connectivity checker compares against it): a = the instance. */
package x7;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
