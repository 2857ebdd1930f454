/* The Compose runtime's Updater and effect functions under one of the invented static-bag names the code uses; they delegate to c1.v_2. */
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(c1.u_2 composer, Object value, Object setter) {
        c1.v_2.C(composer, value, setter);
    }

    public static void setCompositeKeyHash(c1.u_2 composer, int hash, Object setter) {
        c1.v_2.u(composer, hash, setter);
    }

    public static void init(c1.u_2 composer, Object block) {
        c1.v_2.y(composer, block);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(c1.u_2 composer, Object key, Object block) {
        c1.v_2.f(composer, key, block);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, c1.u_2 composer) {
        c1.v_2.d(key, effect, composer);
    }
}
