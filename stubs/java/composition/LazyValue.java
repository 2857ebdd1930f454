/* Alias of kotlin.Lazy under the readable name the code uses: compute = value (initialized on first read). */
package composition;

public interface LazyValue extends kotlin.Lazy {
    default Object compute() {
        return getValue();
    }
}
