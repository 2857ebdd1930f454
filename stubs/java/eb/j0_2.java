/* Alias of kotlinx.coroutines.Dispatchers under the minified name the code uses (a = Default). */
package eb;

public final class j0_2 {
    public static final lb.e_2 a = new lb.e_2();

    private j0_2() {
    }
}
