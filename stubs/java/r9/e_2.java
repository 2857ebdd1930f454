/* Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint marker (the Hilt runtime is not served) under the minified name the code uses. */
package r9;

public interface e_2 {
}
