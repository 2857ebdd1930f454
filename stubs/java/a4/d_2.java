/* Stand-in for core's LocaleListCompat (core is not served) under the minified name the code uses: a = the wrapped list, b = the empty list, a(tags) = forLanguageTags. */
package a4;

import android.os.LocaleList;

public final class d_2 {
    public static final d_2 b = new d_2(new e_2(new LocaleList()));

    public final e_2 a;

    public d_2(e_2 impl) {
        this.a = impl;
    }

    public static d_2 a(String languageTags) {
        return languageTags == null || languageTags.isEmpty() ? b : new d_2(new e_2(LocaleList.forLanguageTags(languageTags)));
    }
}
