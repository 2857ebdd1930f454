/* Stand-in for Dagger's Provider (the Hilt runtime is not served) under the minified name the code uses. */
package u9;

public interface c_2 extends dagger.internal.Provider<Object> {
}
