/* Shape-only stand-in for Compose UI's Fill draw style under the minified name the code uses (a = the instance). */
package z1;

public final class g_2 {
    public static final g_2 a = new g_2();
}
