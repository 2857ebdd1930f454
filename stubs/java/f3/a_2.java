/*
 * Class the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Here its role as Hilt's ApplicationContextModule (the Hilt runtime is
 * not served): the application context, read as a and as context; also Compose UI text's
 * AndroidFontLoader(context) (the int is the default mask).
 */
package f3;

import android.content.Context;

public class a_2 {
    public final Context a;
    public final Context context;

    public a_2(Context context) {
        this.a = context;
        this.context = context;
    }

    public a_2(Context context, int mask) {
        this(context);
    }

    /** AndroidFontLoader.loadBlocking(font): the resource font from the context's resources. */
    public Object b(y_2 font) {
        return a.getResources().getFont(font.resId);
    }
}
