/*
 * Two composable lambdas of the web screen. Kind 21 is the content of the overlay WebScreenContent
 * shows while a main-frame load has failed: an error line and a retry button that clears the
 * failure flag and reloads the WebView (ActionRunner's reload branch). Kind 22 is WebScreen's
 * restart lambda: it calls WebScreen again with the same close callback and view model.
 */
package app.coroutine;

import app.dalririo.android.R;
import app.settings.SettingsLambdas;
import app.support.ActionRunner;
import app.webview.WebScreenKt;
import app.webview.WebViewModel;

import c1.d1_2;

public final class CoroutineLambda implements oa.e_2 {
    public final int kind;
    /** Kind 21: the failure flag; kind 22: the close callback. */
    public final Object first;
    /** Kind 21: the holder of the WebView; kind 22: the view model. */
    public final Object second;
    public final int changed;

    public CoroutineLambda(int kind, d1_2 failed, d1_2 webView) {
        this.kind = kind;
        this.first = failed;
        this.second = webView;
        this.changed = 0;
    }

    public CoroutineLambda(oa.a_2 onClose, WebViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = onClose;
        this.second = viewModel;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        if (kind == 22) {
            WebScreenKt.WebScreen((oa.a_2) first, (WebViewModel) second, composer, c1.v_2.F(changed | 1));
            return z9.z_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            y0.v7_2.b(v0.a_2.m(R.string.error_generic, composer), r2.i0_2.r(q1.o_2.b, "web_error"), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131070);
            Object retry = composer.L();
            if (retry == c1.o_2.a) {
                retry = new ActionRunner(29, first, second);
                composer.h0(retry);
            }
            y0.s5_2.o((kotlin.jvm.functions.Function0) retry, r2.i0_2.r(q1.o_2.b, "web_retry"), true, null, null, null,
                    new SettingsLambdas(2), composer, 0, 0);
        } else {
            composer.R();
        }
        return z9.z_2.a;
    }
}
