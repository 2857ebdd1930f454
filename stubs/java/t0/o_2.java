/* Stand-in for Compose foundation's selection helpers (not served here) under the minified name the code uses: n(registrar, selection, selectable, start, end) = select a range (the stand-in UI keeps no selection). */
package t0;

public final class o_2 {
    private o_2() {
    }

    public static void n(Object registrar, z_2 selection, w_2 selectable, int start, int end) {
    }
}
