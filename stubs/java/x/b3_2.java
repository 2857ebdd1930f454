/* Stand-in for Compose foundation's ScrollingLogic (not served here) under the minified name the code uses: d = orientation, e(offset) = the offset along it, i(delta) = the delta with reverseDirection applied. */
package x;

public class b3_2 {
    public c2_2 d = c2_2.Vertical;
    public boolean reverseDirection;

    public float e(long offset) {
        return Float.intBitsToFloat((int) (d == c2_2.Horizontal ? offset >> 32 : offset));
    }

    public float i(float delta) {
        return reverseDirection ? -delta : delta;
    }
}
