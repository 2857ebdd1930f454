/* Shape-only stand-in for a Compose foundation composition-local key type (not served here) under the minified name the code uses. */
package x;

public class f1_2 {
}
