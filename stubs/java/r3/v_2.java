/* Stand-in for Compose UI's DialogWrapper (an Android Dialog; Compose UI is not served here): k = its content layout (d = disposeComposition). */
package r3;

public class v_2 extends android.app.Dialog {
    public final Layout k = new Layout();

    public v_2(android.content.Context context) {
        super(context);
    }

    /** The dialog's content layout; d disposes its composition (nothing to dispose here). */
    public static class Layout {
        public void d() {
        }
    }
}
