/*
 * Stand-in for appcompat's AppCompatDelegate statics (appcompat is not served) under the minified
 * name the code uses: c() = the application's LocaleManager (API 33+), f = the requested
 * application locales (below API 33), k(locales) = setApplicationLocales. Like the real one it
 * keeps the live activities, and k applies the locales (default locale and the application's resources)
 * and recreates the ones on screen, so they start again in that locale; one still in its onCreate (the
 * app's first start sets Persian there) takes the locales into its resources instead.
 */
package i;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

public final class p {
    public static a4.d_2 f;
    private static final ArrayList<WeakReference<Activity>> active = new ArrayList<>();

    public static Object c() {
        Activity activity = activeActivity();
        return activity == null ? null : activity.getApplicationContext().getSystemService(Context.LOCALE_SERVICE);
    }

    public static void k(a4.d_2 locales) {
        if (Build.VERSION.SDK_INT >= 33) {
            Object manager = c();
            if (manager != null) {
                ((LocaleManager) manager).setApplicationLocales(locales.a.a);
            }
        } else {
            f = locales;
        }
        LocaleList list = locales.a.a;
        if (list.isEmpty()) {
            return;
        }
        LocaleList.setDefault(list);
        Locale.setDefault(list.get(0));
        Activity activity = activeActivity();
        if (activity != null) {
            apply(activity.getApplicationContext().getResources(), list);
        }
        synchronized (active) {
            for (WeakReference<Activity> ref : active) {
                Activity live = ref.get();
                if (live != null && live.getWindow().getDecorView().isAttachedToWindow()) {
                    live.recreate();
                } else if (live != null) {
                    apply(live.getResources(), list);
                }
            }
        }
    }

    @SuppressWarnings("deprecation")
    private static void apply(Resources resources, LocaleList list) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocales(list);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /** The most recently created activity that is not destroyed (the host of the app's compositions). */
    public static Activity activeActivity() {
        synchronized (active) {
            for (int n = active.size() - 1; n >= 0; n--) {
                Activity activity = active.get(n).get();
                if (activity != null) {
                    return activity;
                }
            }
        }
        return null;
    }

    static void addActive(Activity activity) {
        synchronized (active) {
            active.add(new WeakReference<>(activity));
        }
    }

    static void removeActive(Activity activity) {
        synchronized (active) {
            active.removeIf(ref -> ref.get() == null || ref.get() == activity);
        }
    }
}
