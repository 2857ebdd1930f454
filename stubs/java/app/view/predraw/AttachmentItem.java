/*
 * Stand-in for core-splashscreen's SplashScreen.Impl31 (API 31+; not served) under the name the
 * first-commit pre-draw listener's kind-1 branch uses (c_2 is its minified name): target = the
 * keep-on-screen condition that listener polls.
 */
package app.view.predraw;

import app.dalririo.android.MainActivity;

public class AttachmentItem extends a8.a_2 {
    public b.c0_2 target;

    public AttachmentItem(MainActivity activity) {
        super(activity);
    }
}
