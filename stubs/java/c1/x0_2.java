/*
 * Stand-in for the R8-merged class c1.x0_2 (browser is not served). Its role as androidx.browser's
 * CustomTabsIntent.Builder: ctor(2) = new Builder() (2 = the merged class's variant), b = the intent
 * being built (a VIEW intent naming the Custom Tabs session extra), b() = build(). a = the flag the
 * Compose side clears (app/auth/AuthCleanup.java).
 */
package c1;

import android.content.Intent;
import android.os.Bundle;

public class x0_2 {
    public boolean a;
    public final Object b;

    public x0_2(int variant) {
        Intent intent = new Intent("android.intent.action.VIEW");
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        this.b = intent;
    }

    public o8.i_2 b() {
        Intent intent = (Intent) b;
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        return new o8.i_2(intent, null);
    }
}
