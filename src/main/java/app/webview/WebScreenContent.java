/*
 * Renders the scaffold body: a column padded by the scaffold insets that holds an optional
 * progress bar, then a full-size box with the WebView and, while the flag named isLoading is true,
 * an extra full-size element built by n7_2.a. Layout nodes are emitted by hand through the
 * composer, so every start call is matched by a p call at the end, and the group keys inside
 * if/else branches stay distinct. The holders received from WebScreen pass unchanged to
 * WebViewFactory, whose clients write back into them.
 */
package app.webview;

import android.content.Context;

import app.compose.WebViewFactory;
import app.coroutine.CoroutineLambda;
import app.dispatch.DispatchCallable;

import b0.f0_2;
import b0.i2_2;
import b0.i_2;
import b0.n_2;
import b0.t1_2;
import b0.v_2;
import b0.x_2;

import c1.d1_2;
import c1.k1_2;
import c1.u1_2;
import c1.u_2;

import o2.s0_2;

import pa.Intrinsics;

import q1.r_2;

import q2.g_2;
import q2.h_2;

import q3.k_2;

import y0.n7_2;
import y0.o5_2;

import z9.Unit;

public final class WebScreenContent implements oa.f_2 {
    public final d1_2 canGoBack;
    public final Context context;
    public final d1_2 errorState;
    public final d1_2 fileCallback;
    public final d1_2 isLoading;
    public final c.o_2 launcher;
    public final d1_2 pageTitle;
    /**
     * WebScreen passes its remembered progress value here, and FileChooserChromeClient writes
     * fractions from 0 to 1 into it.
     */
    public final k1_2 scrollState;
    public final WebViewModel viewModel;

    public WebScreenContent(Context context, c.o_2 launcher, d1_2 isLoading, d1_2 pageTitle, d1_2 canGoBack, d1_2 fileCallback, d1_2 errorState, k1_2 scrollState, WebViewModel viewModel) {
        this.context = context;
        this.launcher = launcher;
        this.isLoading = isLoading;
        this.pageTitle = pageTitle;
        this.canGoBack = canGoBack;
        this.fileCallback = fileCallback;
        this.errorState = errorState;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        t1_2 padding = (t1_2) obj;
        u_2 composer = (u_2) obj2;
        int flags = (Integer) obj3;
        Intrinsics.e("padding", padding);
        // When neither change bit for padding is set by the caller, 4 is added if padding changed
        // and 2 if it did not.
        if ((flags & 6) == 0) {
            flags |= composer.f(padding) ? 4 : 2;
        }
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            r_2 paddedModifier = b0.c_2.w(i2_2.c, padding);
            x_2 columnPolicy = v_2.a(i_2.c, q1.c_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            u1_2 columnLocals = composer.l();
            r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
            h_2.c.getClass();
            q2.f_2 nodeFactory = g_2.b;
            composer.a0();
            // On the first composition a new node is created from nodeFactory, and on later passes
            // the existing node is reused. Measure policy, locals, key and modifier are then
            // applied in this order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.C(composer, columnPolicy, g_2.f);
            c1.v_2.C(composer, columnLocals, g_2.e);
            c1.v_2.u(composer, Integer.valueOf(columnKey), g_2.g);
            c1.v_2.y(composer, g_2.h);
            c1.v_2.C(composer, columnModifier, g_2.d);
            k1_2 progress = this.scrollState;
            float progressValue = progress.h();
            d1_2 isLoading = this.isLoading;
            c1.h_2 empty = c1.o_2.a;
            // The bar shows only for progress from 0 to 0.99 while the flag is false. For example,
            // 0.45 shows it, 1.0 (a page at 100) hides it, and a main-frame error that sets the
            // flag hides it as well.
            if (0.0f <= progressValue && progressValue <= 0.99f && !((Boolean) isLoading.getValue()).booleanValue()) {
                composer.X(-266894707);
                Object progressProvider = composer.L();
                if (progressProvider == empty) {
                    // The bar reads progress through a remembered provider, so progress updates do
                    // not create a new provider.
                    progressProvider = new DispatchCallable(21, progress);
                    composer.h0(progressProvider);
                }
                o5_2.c((oa.a_2) progressProvider, i2_2.c(q1.o_2.b, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 54, 124);
            } else {
                composer.X(310529769);
            }
            composer.p(false);
            f0_2 fillMaxSize = i2_2.c;
            s0_2 boxPolicy = n_2.d(q1.c_2.d, false);
            int boxKey = Long.hashCode(composer.T);
            u1_2 boxLocals = composer.l();
            r_2 boxModifier = q1.a_2.c(composer, fillMaxSize);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.C(composer, boxPolicy, g_2.f);
            c1.v_2.C(composer, boxLocals, g_2.e);
            // This runs the same key and g_2.h bookkeeping as for the column, in the same order.
            r2.v_2.n(boxKey, composer, g_2.g, composer, g_2.h);
            c1.v_2.C(composer, boxModifier, g_2.d);
            // The non-short-circuit | makes all three composer.h calls run, and each call records
            // its value in the slot table. With || a true result would skip the later calls and
            // misalign the slots.
            boolean changed = composer.h(this.viewModel) | composer.h(this.context) | composer.h(this.launcher);
            Object factory = composer.L();
            // Recreate the WebView factory when its inputs change
            if (changed || factory == empty) {
                factory = new WebViewFactory(this.context, this.launcher, isLoading, this.pageTitle, this.canGoBack, this.fileCallback, this.errorState, progress, this.viewModel);
                composer.h0(factory);
            }
            k_2.a((oa.c_2) factory, fillMaxSize, null, composer, 48);
            // The flag is read after the WebView is added, so the extra element is placed after it
            // in the same full-size box.
            if (((Boolean) isLoading.getValue()).booleanValue()) {
                composer.X(-2102688171);
                n7_2.a(fillMaxSize, null, 0L, 0L, 0.0f, 0.0f, null, k1.k_2.c(-2081903435, new CoroutineLambda(21, isLoading, this.errorState), composer), composer, 12582918, 126);
            } else {
                composer.X(-2112042173);
            }
            // This closes the conditional group and then the box and column nodes. Dropping any
            // one of these leaves the composer's groups unbalanced.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
