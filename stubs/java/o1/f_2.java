/*
 * Shape-only stand-in for the Compose runtime's Snapshot under the minified name the code uses (only
 * first-commit library code calls it). There are no snapshots: state is written in place and every
 * write recomposes the whole tree (c1.b0_2), so a snapshot only tracks which one is current on this
 * thread: u(readObserver) = takeNestedSnapshot, j() = makeCurrent (returns the previous one),
 * q(previous) = restoreCurrent, c() = dispose. Read observers are never called.
 */
package o1;

public class f_2 {
    private static final ThreadLocal<f_2> CURRENT = new ThreadLocal<>();
    private static final f_2 GLOBAL = new f_2();

    static f_2 current() {
        f_2 snapshot = CURRENT.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    public f_2 u(Object readObserver) {
        return new f_2();
    }

    public f_2 j() {
        f_2 previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void q(f_2 previous) {
        CURRENT.set(previous);
    }

    public void c() {
    }
}
