/* Stand-in for Compose foundation's DefaultDebugIndication (an Indication, app.ui.z0_2) under the minified name the code uses: a = the instance (nothing is drawn). */
package v;

public final class i0_2 implements app.ui.z0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
