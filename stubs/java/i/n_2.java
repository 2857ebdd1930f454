/* Stand-in for appcompat's AppCompatDelegate.Api33Impl (appcompat is not served) under the minified name the code uses: a(localeManager) = getApplicationLocales. */
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class n_2 {
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
