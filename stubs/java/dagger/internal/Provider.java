/* Stand-in for dagger.internal.Provider (the Hilt runtime is not served): get() yields an instance. */
package dagger.internal;

public interface Provider<T> {
    T get();
}
