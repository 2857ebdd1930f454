/*
 * Builds the composable web screen: it obtains a WebViewModel, remembers the shared state holders
 * (error, canGoBack, progress, the flag named isLoading, page title and pending file callback),
 * registers a file-picker launcher and a back handler, then lays out a scaffold whose top bar and
 * content lambdas receive those holders. WebScreenContent passes the same holder objects on to the
 * WebView factory and clients, so writes from WebView callbacks reach this screen. The remembered
 * slots are read in a fixed order on every composition, so adding or reordering them shifts which
 * stored object each read returns.
 */
package app.webview;

import app.ralrenex.EffectLambda;
import app.ralrenex.StateResetAction;
import app.ralrenex.StateSetterAction;
import app.ralrenex.TopBarLambda;

import app.coroutine.CoroutineLambda;

import app.comments.ui.LambdaDispatcher;

import app.chat.ContentContract;

import pa.Intrinsics;
import pa.v_2;

import r2.m0_2;

import z9.Unit;

import android.content.Context;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.k_2;

import c1.b2_2;
import c1.d1_2;
import c1.h_2;
import c1.k1_2;
import c1.u_2;

import y0.a6_2;

public abstract class WebScreenKt {
    public static final k1.f_2 CloseIconLambda;
    public static final k1.f_2 NavigationIconLambda;

    static {
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(16, (byte) 0);
        CloseIconLambda = new k1.f_2(-317440174, lambdaDispatcher, false);
        LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(17, (byte) 0);
        NavigationIconLambda = new k1.f_2(685410559, lambdaDispatcher2, false);
    }

    public static final void WebScreen(oa.a_2 onClose, WebViewModel webViewModel, u_2 composer, int i) {
        WebViewModel webViewModel2;
        WebViewModel webViewModel3 = webViewModel;
        Intrinsics.e("onClose", onClose);
        composer.Y(805318962);
        // Change bits are 4 when onClose differs from the last call and 2 when it does not, with
        // 16 always set. With i = 0 and onClose unchanged, flags = 18 and flags & 19 = 18, so
        // composer.O may skip the body; a changed onClose gives 20 & 19 = 16 and the body runs.
        int flags = (composer.h(onClose) ? 4 : 2) | i | 16;
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            composer.T();
            // When bit 0 of i is clear, or composer.y() holds, the model is always fetched from
            // the current ViewModelStoreOwner, so the webViewModel argument is used only in the
            // else branch.
            if ((i & 1) == 0 || composer.y()) {
                b1_2 storeOwner = d5.a_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                webViewModel2 = (WebViewModel) oc.a_2.u0(v_2.a(WebViewModel.class), storeOwner, null, v0.c_2.e(storeOwner, composer), storeOwner instanceof k_2 ? ((k_2) storeOwner).g() : c5.a_2.b, composer);
            } else {
                composer.R();
                webViewModel2 = webViewModel3;
            }
            composer.q();
            Context context = (Context) composer.j(m0_2.b);
            // Each L/h0 pair returns the stored object on recomposition and creates one only while
            // the slot holds the empty marker, so every holder keeps its identity across
            // recompositions.
            Object remembered = composer.L();
            h_2 empty = c1.o_2.a;
            if (remembered == empty) {
                remembered = c1.v_2.w(null);
                composer.h0(remembered);
            }
            d1_2 errorState = (d1_2) remembered;
            Object remembered2 = composer.L();
            if (remembered2 == empty) {
                remembered2 = c1.v_2.w(Boolean.FALSE);
                composer.h0(remembered2);
            }
            d1_2 canGoBack = (d1_2) remembered2;
            Object remembered3 = composer.L();
            if (remembered3 == empty) {
                remembered3 = new k1_2(0.0f);
                composer.h0(remembered3);
            }
            k1_2 progress = (k1_2) remembered3;
            Object remembered4 = composer.L();
            if (remembered4 == empty) {
                remembered4 = c1.v_2.w(Boolean.FALSE);
                composer.h0(remembered4);
            }
            d1_2 isLoading = (d1_2) remembered4;
            Object remembered5 = composer.L();
            if (remembered5 == empty) {
                // The title starts as the model's savedUrl, and WebAppViewClient never replaces it
                // while savedUrl is non-null.
                remembered5 = c1.v_2.w(webViewModel2.savedUrl);
                composer.h0(remembered5);
            }
            d1_2 pageTitle = (d1_2) remembered5;
            Object remembered6 = composer.L();
            if (remembered6 == empty) {
                remembered6 = c1.v_2.w(null);
                composer.h0(remembered6);
            }
            d1_2 fileCallback = (d1_2) remembered6;
            ContentContract contract = new ContentContract(5);
            Object pickerResult = composer.L();
            if (pickerResult == empty) {
                // The picker result handler is built over fileCallback, the slot where
                // FileChooserChromeClient keeps the WebView's pending ValueCallback.
                pickerResult = new StateSetterAction(fileCallback, 21);
                composer.h0(pickerResult);
            }
            c.o_2 launcher = u8.a_2.y(contract, (oa.c_2) pickerResult, composer, 48);
            boolean booleanValue = ((Boolean) canGoBack.getValue()).booleanValue();
            Object backAction = composer.L();
            if (backAction == empty) {
                backAction = new StateResetAction(errorState, 29);
                composer.h0(backAction);
            }
            // The back handler receives the current canGoBack value, which WebAppViewClient
            // refreshes from WebView history, together with an action over errorState.
            w7.g_2.a(booleanValue, (oa.a_2) backAction, composer, 48);
            Object effect = composer.L();
            if (effect == empty) {
                effect = new EffectLambda(fileCallback, errorState, 29);
                composer.h0(effect);
            }
            c1.v_2.d(Unit.a, (oa.c_2) effect, composer);
            a6_2.a(null, k1.k_2.c(-1885542162, new TopBarLambda(pageTitle, onClose, canGoBack, errorState, 8), composer), null, null, null, 0, 0L, 0L, null, k1.k_2.c(-587459965, new WebScreenContent(context, launcher, isLoading, pageTitle, canGoBack, fileCallback, errorState, progress, webViewModel2), composer), composer, 805306416, 509);
            // Keeps the resolved model so that the restart lambda below gets it rather than the
            // original argument.
            webViewModel3 = webViewModel2;
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda is built from onClose, the resolved model and the original i.
            scope.d = new CoroutineLambda(onClose, webViewModel3, i, 22);
        }
    }
}
