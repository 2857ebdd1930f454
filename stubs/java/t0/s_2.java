/* Stand-in for Compose foundation's TextClassification helpers (R8 outlines, not served here) under the minified name the code uses: m() = API check, d(package, widget) = a TextClassificationContext builder. */
package t0;

import android.view.textclassifier.TextClassificationContext;

public final class s_2 {
    private s_2() {
    }

    public static void m() {
    }

    public static TextClassificationContext.Builder d(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
