/*
 * Facade the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Here activity-compose's DefaultActivityContentLayoutParams (activity
 * is not served): a = wrap-content layout params for setContentView.
 */
package c;

import android.view.ViewGroup;

public class g_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
