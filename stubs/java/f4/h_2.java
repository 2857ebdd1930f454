/* Stand-in for an API-30 view helper (Compose UI's content capture setup): f = view.setImportantForContentCapture(IMPORTANT_FOR_CONTENT_CAPTURE_YES). */
package f4;

public class h_2 {
    public static void f(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
