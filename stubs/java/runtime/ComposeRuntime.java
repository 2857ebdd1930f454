/* The Compose runtime's Updater functions and updateChangedFlags under one of the invented static-bag names the code uses; they delegate to c1.v_2. */
package runtime;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set. */
    public static void set(c1.u_2 composer, Object value, Object setter) {
        c1.v_2.C(composer, value, setter);
    }

    /** Updater.set of an int (the compound key hash). */
    public static void setInt(c1.u_2 composer, int value, Object setter) {
        c1.v_2.u(composer, value, setter);
    }

    /** Updater.init. */
    public static void apply(c1.u_2 composer, Object block) {
        c1.v_2.y(composer, block);
    }

    /** updateChangedFlags. */
    public static int changedFlags(int flags) {
        return c1.v_2.F(flags);
    }
}
