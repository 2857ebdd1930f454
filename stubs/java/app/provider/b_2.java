/* Stand-in for Hilt's GeneratedComponentManager (the Hilt runtime is not served) under the minified name the code uses: d = generatedComponent. */
package app.provider;

public interface b_2 {
    Object d();
}
