/*
 * Exposes one MainActivity call through oa.a_2: kind 0 returns f(), kind 1 returns i(), and every
 * other kind returns g().
 */
package app.account;

import app.dalririo.android.MainActivity;

public final class ActivityAccessor implements oa.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityAccessor(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.f();
            case 1:
                return this.activity.i();
            default:
                return this.activity.g();
        }
    }
}
