/* Shape-only stand-in for a Compose foundation pending-scroll holder (not served here) under the minified name the code uses: e = the pending delta. */
package x;

public class o3_2 {
    public float e;
}
