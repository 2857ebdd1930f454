/* Stand-in for a Compose foundation text composable the lazy item restart replays under the minified name the code uses: b(modifier, composer, changed, index); it emits nothing here. */
package i0;

public final class b_2 {
    private b_2() {
    }

    public static void b(q1.r_2 modifier, c1.u_2 composer, int changed, int index) {
    }
}
