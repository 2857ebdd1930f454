/* Stand-in for Compose foundation's SelectionHandleAnchor (not served here) under the minified name the code uses. */
package t0;

public enum n0_2 {
    Left,
    Middle,
    Right
}
