/* Stand-in for Compose foundation's DefaultScrollableState (not served here) under the minified name the code uses: each delta goes to onDelta, which answers the consumed part. */
package x;

public class f0_2 implements w2_2 {
    private final oa.c_2 onDelta;

    public f0_2(oa.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public float g(float delta) {
        return ((Number) onDelta.l(delta)).floatValue();
    }
}
