/*
 * Stand-in for dagger.internal.DoubleCheck (the Hilt runtime is not served) under the minified name
 * the code uses: a provider that calls its delegate once, under a lock, and returns that instance
 * from then on. a(provider) = DoubleCheck.lazy, b(provider) = DoubleCheck.provider.
 */
package u9;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile dagger.internal.Provider<?> provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(dagger.internal.Provider<?> provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    public static a_2 a(dagger.internal.Provider<?> provider) {
        if (provider instanceof a_2) {
            return (a_2) provider;
        }
        return new a_2(provider);
    }

    public static c_2 b(dagger.internal.Provider<?> provider) {
        return a(provider);
    }
}
