/* Stand-in for Compose foundation's link-highlight shape (a path shape) under the minified name the code uses. */
package i0;

public final class t1_2 implements x1.e0_2 {
    public final x1.g_2 a;

    public t1_2(x1.g_2 path) {
        this.a = path;
    }
}
