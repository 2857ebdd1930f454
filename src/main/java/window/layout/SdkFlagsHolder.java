/*
 * Picks the flag source once at construction: f_2.b on API level 34 or newer, j6.c_2.f on older
 * devices.
 */
package window.layout;

import android.os.Build;

import j6.e_2;
import j6.f_2;

import app.network2.g_2;

public final class SdkFlagsHolder implements FlagsSource {

    public final e_2 flags;

    public SdkFlagsHolder() {
        this.flags = Build.VERSION.SDK_INT >= 34 ? f_2.b : j6.c_2.f;

        // builds the list of masks 1..128; the result is not kept
        g_2.g(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }

}
