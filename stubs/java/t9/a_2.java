/* Stand-in for Hilt's GeneratedComponent marker (the Hilt runtime is not served) under the minified name the code uses. */
package t9;

public interface a_2 {
}
