/* Shape-only stand-in for coil3's RealInterceptorChain (coil is not served here): a = isPlaceholderCached. */
package s7;

public class i_2 {
    public final boolean a;

    public i_2(boolean isPlaceholderCached) {
        this.a = isPlaceholderCached;
    }
}
