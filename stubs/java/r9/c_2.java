/* Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint marker (the Hilt runtime is not served) under the minified name the code uses, implemented by the singleton component (AppGraph). */
package r9;

public interface c_2 {
}
