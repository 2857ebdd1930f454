/*
 * Keeps Compose state in step with WebView navigation and decides where links open. History
 * updates refresh canGoBack, page loads set the title and the flag named isLoading, and only URLs
 * the backend accepts load inside the WebView; every other link is passed to an outside handler.
 */
package app.webview;

import aa.m_2;
import aa.n_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.payment.state.PaymentsUi;

import c1.d1_2;

import pa.Intrinsics;

import vb.p;
import vb.q_2;

import xa.l_2;

public final class WebAppViewClient extends WebViewClient {
    public final d1_2 canGoBack;
    public final Context context;
    public final d1_2 isLoading;
    public final d1_2 pageTitle;
    public final WebViewModel viewModel;

    public WebAppViewClient(WebViewModel webViewModel, Context context, d1_2 isLoading, d1_2 pageTitle, d1_2 canGoBack) {
        this.viewModel = webViewModel;
        this.context = context;
        this.isLoading = isLoading;
        this.pageTitle = pageTitle;
        this.canGoBack = canGoBack;
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        Intrinsics.e("view", webView);
        // The value is read after each history change, so the back handler sees a value that
        // counts the entry just added.
        this.canGoBack.setValue(Boolean.valueOf(webView.canGoBack()));
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        Intrinsics.e("view", webView);
        String title = webView.getTitle();
        if (title != null) {
            d1_2 titleState = this.pageTitle;
            // The title is dropped when l_2.L(title) holds or when a savedUrl exists. With
            // savedUrl set, pageTitle therefore keeps the savedUrl that WebScreen put there.
            if (l_2.L(title) || this.viewModel.savedUrl != null) {
                title = null;
            }
            if (title != null) {
                titleState.setValue(title);
            }
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String url, Bitmap favicon) {
        Intrinsics.e("view", webView);
        // This clears the flag that onReceivedError sets, so the element WebScreenContent shows
        // for it goes away once a new page starts.
        this.isLoading.setValue(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.e("view", webView);
        Intrinsics.e("request", webResourceRequest);
        Intrinsics.e("error", webResourceError);
        // Only main-frame failures set the flag, so a failing subresource such as an image leaves
        // the page as it is.
        if (webResourceRequest.isForMainFrame()) {
            this.isLoading.setValue(Boolean.TRUE);
        }
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.e("view", webView);
        Intrinsics.e("request", webResourceRequest);
        String url = webResourceRequest.getUrl().toString();
        Intrinsics.d("toString(...)", url);
        WebViewModel webViewModel = this.viewModel;
        q_2 parsedUrl = null;
        try {
            p builder = new p();
            builder.c(null, url);
            // A URL the builder rejects with IllegalArgumentException leaves parsedUrl null and is
            // treated as a non-backend link.
            parsedUrl = builder.a();
        } catch (IllegalArgumentException ignored) {
        }
        // Backend pages stay inside the WebView
        if (parsedUrl != null && webViewModel.backend.isBackendUrl(parsedUrl)) {
            return false;
        }
        // http and https links go to PaymentsUi.openUrl. Any other scheme, e.g. mailto, is offered
        // to the system as an ACTION_VIEW intent, and a launch failure such as having no matching
        // activity is caught and discarded.
        if (n_2.k0(m_2.l0(new String[]{"http", "https"}), webResourceRequest.getUrl().getScheme())) {
            PaymentsUi.openUrl(this.context, url);
        } else {
            try {
                this.context.startActivity(new Intent("android.intent.action.VIEW", webResourceRequest.getUrl()));
            } catch (Throwable error) {
                z9.a_2.b(error);
            }
        }
        // Returning true stops the WebView from loading any non-backend link itself.
        return true;
    }
}
