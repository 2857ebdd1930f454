/* Stand-in for Hilt's ActivityCreatorEntryPoint (on the activity component) marker (the Hilt runtime is not served) under the minified name the code uses. */
package q9;

public interface a_2 {
}
