/* Stand-in for core's LocaleListPlatformWrapper (core is not served) under the minified name the code uses: a = the platform LocaleList. */
package a4;

import android.os.LocaleList;

public final class e_2 {
    public final LocaleList a;

    public e_2(LocaleList list) {
        this.a = list;
    }
}
