/* Stand-in for coil3's SingletonImageLoader (coil is not served here): get(context) builds the one image loader on first use, from the application when it implements app.painting.u_2 (SingletonImageLoader.Factory), else a default loader, and returns it afterwards. */
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    private static volatile app.painting.s_2 loader;

    private SingletonImageLoader() {
    }

    public static app.painting.s_2 get(Context context) {
        app.painting.s_2 current = loader;
        if (current != null) {
            return current;
        }
        synchronized (SingletonImageLoader.class) {
            if (loader == null) {
                Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                loader = application instanceof app.painting.u_2 ? ((app.painting.u_2) application).a(application)
                        : new androidx.lifecycle.v0_2(application).h();
            }
            return loader;
        }
    }
}
