/* Stand-in for Hilt's ViewModelFactoriesEntryPoint (on the view-model component) marker (the Hilt runtime is not served) under the minified name the code uses. */
package q9;

public interface d_2 {
}
