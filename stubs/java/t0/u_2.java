/* Stand-in for Compose foundation's text-classification session holder (not served here) under the minified name the code uses: b = context, c = widget kind, f = the session. */
package t0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class u_2 {
    public final Context b;
    public final x_2 c;
    public TextClassifier f;

    public u_2(Context b, x_2 c) {
        this.b = b;
        this.c = c;
    }
}
