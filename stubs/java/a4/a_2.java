/* Stand-in for core's IntentCompat.Api33Impl under the minified name the code uses: c(intent, name, clazz) = Intent.getParcelableExtra(name, clazz). */
package a4;

import android.content.Intent;

public final class a_2 {
    private a_2() {
    }

    public static Object c(Intent intent, String name, Class clazz) {
        return intent.getParcelableExtra(name, clazz);
    }
}
