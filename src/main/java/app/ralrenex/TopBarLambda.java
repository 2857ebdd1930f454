/*
 * Top bar of the web screen (kind 8, the only one the code builds): the page title, a back arrow
 * that goes back in the WebView's history while it can (the same StateResetAction the back handler
 * runs) and else leaves the screen, as the back key does, and the close button of WebScreenLambdas
 * kind 0 that leaves the screen.
 */
package app.ralrenex;

import app.webview.WebScreenKt;
import app.webview.WebScreenLambdas;

import c1.d1_2;

public final class TopBarLambda implements oa.e_2 {
    public final d1_2 pageTitle;
    public final oa.a_2 onClose;
    public final d1_2 canGoBack;
    public final d1_2 webViewRef;
    public final int kind;

    public TopBarLambda(d1_2 pageTitle, oa.a_2 onClose, d1_2 canGoBack, d1_2 webViewRef, int kind) {
        this.pageTitle = pageTitle;
        this.onClose = onClose;
        this.canGoBack = canGoBack;
        this.webViewRef = webViewRef;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            String title = (String) pageTitle.getValue();
            oa.e_2 titleContent = (c, ch) -> {
                y0.v7_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, (c1.u_2) c, 0, 3120, 120830);
                return z9.z_2.a;
            };
            Object goBack = composer.L();
            if (goBack == c1.o_2.a) {
                goBack = new StateResetAction(webViewRef, 29);
                composer.h0(goBack);
            }
            oa.a_2 onBack = (Boolean) canGoBack.getValue() ? (oa.a_2) goBack : onClose;
            oa.e_2 backButton = (c, ch) -> {
                y0.s5_2.h(onBack, r2.i0_2.r(q1.o_2.b, "web_back"), false, null, null, WebScreenKt.CloseIconLambda, (c1.u_2) c, 1572864, 62);
                return z9.z_2.a;
            };
            y0.q_2.c(k1.k_2.c(-1510287032, titleContent, composer), null, k1.k_2.c(1367624871, backButton, composer),
                    k1.k_2.c(-1946183288, new WebScreenLambdas(0, onClose), composer), 0.0F, null, null,
                    composer, 390, 250);
        } else {
            composer.R();
        }
        return z9.z_2.a;
    }
}
