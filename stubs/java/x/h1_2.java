/* Shape-only stand-in for Compose foundation's draggable node (not served here) under the minified name the code uses: M = orientation. */
package x;

public class h1_2 {
    public c2_2 M = c2_2.Vertical;
}
