/* Shape-only stand-in for an R8-merged Compose foundation class under the minified name the code uses (only first-commit library code uses it): as the scroll node, o = parent node and h(delta) = the delta to pass on; as the anchored-draggable state, d() = its anchors, e = the offset, b = confirmValueChange, g = the settled value, j(value) = settle on it. */
package x;

public class s_2 {
    public Object o;
    public final c1.k1_2 e = new c1.k1_2(0.0F);
    public kotlin.jvm.functions.Function1<Object, Boolean> b = value -> Boolean.TRUE;
    public final c1.o1_2 g = new c1.o1_2(null, null);
    private final Anchors anchors = new Anchors();

    public float h(float delta) {
        return delta;
    }

    public Anchors d() {
        return anchors;
    }

    public void j(Object value) {
    }

    /** The draggable anchors: a(offset) = the closest anchor value (none here), c(value) = its position. */
    public static final class Anchors {
        public Object a(float offset) {
            return null;
        }

        public float c(Object value) {
            return 0.0F;
        }
    }
}
