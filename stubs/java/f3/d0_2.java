/* Stand-in for Compose UI text's TypefaceResult.Immutable under the minified name the code uses: the value and whether it may be cached. */
package f3;

public final class d0_2 implements e0_2 {
    private final Object value;
    private final boolean cacheable;

    public d0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean c() {
        return cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
