/* Stand-in for Compose foundation's Arrangement object under the minified name the code uses: a = Start, c = Top, e = Center, f = SpaceBetween, g = spacedBy; plain values. */
package b0;

public final class i_2 {
    /** An arrangement that applies to rows and columns alike (Center, SpaceBetween). */
    public static final class Both implements f_2, h_2 {
        public final String name;

        Both(String name) {
            this.name = name;
        }
    }

    public static final s0_2 a = new s0_2();
    public static final d_2 c = new d_2();
    public static final Both e = new Both("center");
    public static final Both f = new Both("spaceBetween");

    private i_2() {
    }

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space, null);
    }
}
