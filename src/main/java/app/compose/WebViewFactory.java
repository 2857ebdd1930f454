/*
 * The web screen's AndroidView factory: makes the WebView, installs WebAppViewClient and
 * FileChooserChromeClient over the screen's state holders, puts the WebView into the holder the
 * back handler and the retry button read, signs backend pages in with the session token (the
 * header and cookie AuthInterceptor gives backend requests) and loads the route's URL.
 */
package app.compose;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.webview.FileChooserChromeClient;
import app.webview.WebAppViewClient;
import app.webview.WebViewModel;

import c1.d1_2;
import c1.k1_2;

import java.util.Collections;

public final class WebViewFactory implements oa.c_2 {
    public final Context context;
    public final c.o_2 launcher;
    public final d1_2 failed;
    public final d1_2 pageTitle;
    public final d1_2 canGoBack;
    public final d1_2 fileCallback;
    /** Holds the WebView once made (WebScreen names it errorState). */
    public final d1_2 webViewRef;
    public final k1_2 progress;
    public final WebViewModel viewModel;

    public WebViewFactory(Context context, c.o_2 launcher, d1_2 failed, d1_2 pageTitle, d1_2 canGoBack, d1_2 fileCallback,
            d1_2 webViewRef, k1_2 progress, WebViewModel viewModel) {
        this.context = context;
        this.launcher = launcher;
        this.failed = failed;
        this.pageTitle = pageTitle;
        this.canGoBack = canGoBack;
        this.fileCallback = fileCallback;
        this.webViewRef = webViewRef;
        this.progress = progress;
        this.viewModel = viewModel;
    }

    @Override
    public Object l(Object viewContext) {
        WebView webView = new WebView((Context) viewContext);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebAppViewClient(viewModel, context, failed, pageTitle, canGoBack));
        webView.setWebChromeClient(new FileChooserChromeClient(progress, fileCallback, launcher));
        webViewRef.setValue(webView);
        String url = viewModel.resolvedUrl;
        String token = viewModel.tokens.token;
        if (token != null && isBackend(url)) {
            CookieManager.getInstance().setCookie(viewModel.pathSegments, "token=" + token);
            webView.loadUrl(url, Collections.singletonMap("Authorization", "Bearer " + token));
        } else {
            webView.loadUrl(url);
        }
        return webView;
    }

    private boolean isBackend(String url) {
        try {
            return viewModel.backend.isBackendUrl(new vb.p().c(null, url).a());
        } catch (IllegalArgumentException notHttp) {
            return false;
        }
    }
}
