/* Stand-in for Compose foundation's Box functions under the minified name the code uses: d = the box measure policy (a layout node with it is a "box"), a = Box(modifier), which emits an empty "box" node. */
package b0;

import runtime.Screen;

public final class n_2 {
    private static final class BoxPolicy implements o2.s0_2, runtime.Node.Kind {
        @Override
        public String kind() {
            return "box";
        }
    }

    private static final BoxPolicy BOX = new BoxPolicy();

    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static o2.s0_2 d(q1.j alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier): a box without content. */
    public static void a(q1.r_2 modifier, c1.u_2 composer, int changed) {
        Screen.emit(composer, "box", modifier, null);
    }
}
