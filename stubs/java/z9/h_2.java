/* Alias of kotlin.LazyThreadSafetyMode under the minified name the code uses: holds the real constant NONE. */
package z9;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private h_2() {
    }
}
