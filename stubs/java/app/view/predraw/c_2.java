/*
 * Stand-in for core-splashscreen's SplashScreen.Impl31 (API 31+; the system draws the splash):
 * q() = install = apply postSplashScreenTheme only; v(condition) = setKeepOnScreenCondition, the
 * same pre-draw hold on android.R.id.content as the pre-31 TaggedHolder (inherited).
 */
package app.view.predraw;

import android.util.TypedValue;

import app.dalririo.android.MainActivity;

public class c_2 extends a8.a_2 {
    private final MainActivity activity;

    public c_2(MainActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void q() {
        applyPostSplashTheme(activity.getTheme(), new TypedValue());
    }
}
