/* Alias of kotlin.Lazy under the name z9.Lazy: a thin wrapper around a real kotlin.Lazy, made by z9.a_2, that also carries the z9.o_2 and z9.g_2 names. */
package z9;

public final class Lazy implements o_2, g_2 {
    private final kotlin.Lazy<?> lazy;

    Lazy(kotlin.Lazy<?> lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
