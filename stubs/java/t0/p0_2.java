/* Stand-in for Compose foundation's selection semantics keys (not served here) under the minified name the code uses: c = SelectionHandleInfoKey. */
package t0;

public final class p0_2 {
    private p0_2() {
    }

    public static final y2.y_2 c = new y2.y_2("SelectionHandleInfo");
}
