/* Stand-in for Compose foundation's Orientation (not served here) under the minified name the code uses. */
package x;

public enum c2_2 {
    Vertical,
    Horizontal
}
