/* Stand-in for coil3's SingletonImageLoader (coil is not served here): get(context) builds the one image loader of the application on first use, from the application when it implements app.painting.u_2 (SingletonImageLoader.Factory), else a default loader, and returns it afterwards (a new application, as each test starts one, gets its own: the loader fetches with that application's client and session). */
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    private static volatile app.painting.s_2 loader;
    private static volatile Context owner;

    private SingletonImageLoader() {
    }

    public static app.painting.s_2 get(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        app.painting.s_2 current = loader;
        if (current != null && owner == application) {
            return current;
        }
        synchronized (SingletonImageLoader.class) {
            if (loader == null || owner != application) {
                owner = application;
                loader = application instanceof app.painting.u_2 ? ((app.painting.u_2) application).a(application)
                        : new androidx.lifecycle.v0_2(application).h();
            }
            return loader;
        }
    }
}
