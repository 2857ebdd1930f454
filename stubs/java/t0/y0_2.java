/* Stand-in for Compose foundation's selection adjustment helpers (not served here) under the minified name the code uses: r(manager, size, anchor) = the magnifier centre for a handle (no selection here: unspecified). */
package t0;

public final class y0_2 {
    private y0_2() {
    }

    public static long r(w0 manager, long size, Object anchor) {
        return 9205357640488583168L;
    }
}
