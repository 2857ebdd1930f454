/* Stand-in for a Compose UI tooling/animation helper the voice screen calls as a(null, value, composer, changed, mask); the stand-in UI draws nothing, so it emits nothing. */
package m6;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object modifier, float value, c1.u_2 composer, int changed, int mask) {
    }
}
