/* Stand-in for Hilt's ViewModelComponentBuilderEntryPoint (on the activity component) marker (the Hilt runtime is not served) under the minified name the code uses. */
package q9;

public interface f_2 {
}
