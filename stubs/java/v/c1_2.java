/* Stand-in for a Compose foundation frame callback (withFrameNanos block) under the minified name the code uses: it does nothing with the frame time. */
package v;

public final class c1_2 implements oa.c_2 {
    public final int variant;

    public c1_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object l(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
