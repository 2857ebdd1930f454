/* Stand-in for coil3's SingletonImageLoader.Factory (coil is not served here): the application implements it; a = newImageLoader(context). coil3.SingletonImageLoader.get asks it once. */
package app.painting;

import android.content.Context;

public interface u_2 {
    s_2 a(Context context);
}
