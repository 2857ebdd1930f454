/* Stand-in for navigation's route-pattern argument kind (PATH or QUERY) under the minified name the code uses. */
package k5;

public enum e_2 {
    PATH,
    QUERY
}
