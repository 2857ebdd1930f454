/*
 * Stand-in for core-splashscreen's SplashScreen.Impl31 (API 31+; the system draws the splash):
 * q() = install = apply postSplashScreenTheme only; v(condition) = setKeepOnScreenCondition: the
 * condition becomes target and a pre-draw listener of kind 1 holds back drawing of
 * android.R.id.content while it is true.
 */
package app.view.predraw;

import android.util.TypedValue;
import android.view.View;

import app.dalririo.android.MainActivity;

public class c_2 extends AttachmentItem {
    private final MainActivity activity;

    public c_2(MainActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void q() {
        applyPostSplashTheme(activity.getTheme(), new TypedValue());
    }

    @Override
    public void v(b.c0_2 condition) {
        target = condition;
        View view = activity.findViewById(android.R.id.content);
        view.getViewTreeObserver().addOnPreDrawListener(new c4.a_2(this, view, 1));
    }
}
