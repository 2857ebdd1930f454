/*
 * Feeds page load progress into Compose state and connects the WebView's file inputs to an
 * activity-result launcher. The pending ValueCallback is kept in filePathCallback, which is shared
 * with WebScreen, whose picker result handler completes it.
 */
package app.webview;

import android.content.Intent;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import c1.d1_2;
import c1.k1_2;

import pa.Intrinsics;

import z9.m_2;
import z9.Unit;

public final class FileChooserChromeClient extends WebChromeClient {
    public final d1_2 filePathCallback;
    public final c.o_2 launcher;
    public final k1_2 progress;

    public FileChooserChromeClient(k1_2 progress, d1_2 filePathCallback, c.o_2 launcher) {
        this.progress = progress;
        this.filePathCallback = filePathCallback;
        this.launcher = launcher;
    }

    @Override // android.webkit.WebChromeClient
    public final void onProgressChanged(WebView webView, int i) {
        Intrinsics.e("view", webView);
        // WebView reports progress from 0 to 100, so 45 becomes 0.45, which WebScreenContent then
        // compares against 0.99.
        this.progress.i(i / 100.0f);
    }

    @Override // android.webkit.WebChromeClient
    public final boolean onShowFileChooser(WebView webView, ValueCallback valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Intrinsics.e("view", webView);
        Intrinsics.e("callback", valueCallback);
        Intrinsics.e("params", fileChooserParams);
        d1_2 callbackState = this.filePathCallback;
        // Cancel a chooser that is still waiting before starting a new one
        ValueCallback pendingCallback = (ValueCallback) callbackState.getValue();
        if (pendingCallback != null) {
            pendingCallback.onReceiveValue(null);
        }
        callbackState.setValue(valueCallback);
        c.o_2 chooserLauncher = this.launcher;
        Object result;
        // Anything thrown by createIntent or the launcher is captured as a failure value instead
        // of reaching the WebView.
        try {
            Intent intent = fileChooserParams.createIntent();
            Intrinsics.d("createIntent(...)", intent);
            chooserLauncher.a0(intent);
            result = Unit.a;
        } catch (Throwable error) {
            result = z9.a_2.b(error);
        }
        // On failure the stored callback is cleared and answered with null, and false is returned.
        // A successful launch returns true and leaves the callback for the picker result.
        if (m_2.a(result) != null) {
            callbackState.setValue(null);
            valueCallback.onReceiveValue(null);
        }
        return m_2.a(result) == null;
    }
}
