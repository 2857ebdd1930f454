/*
 * Holds the backend config and tokens for the web screen and derives its URLs once from the
 * WebRoute in saved state. savedUrl is taken as given, resolvedUrl comes from
 * BackendConfig.resolveUrl on the route path, and pathSegments comes from the base URL reset to
 * its root. WebAppViewClient reads backend and savedUrl when it routes links and sets titles, and
 * WebScreen seeds the page title from savedUrl.
 */
package app.webview;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.u0;

import app.auth.TokenStore;
import navigation.WebRoute;
import app.network.BackendConfig;

import pa.Intrinsics;
import pa.v_2;

import vb.p;

import xa.l_2;
import xa.s_2;

public final class WebViewModel extends u0 {
    public final BackendConfig backend;
    public final String pathSegments;
    public final String resolvedUrl;
    public final String savedUrl;
    public final TokenStore tokens;

    public WebViewModel(m0_2 savedState, BackendConfig backendConfig, TokenStore tokenStore) {
        Intrinsics.e("savedState", savedState);
        Intrinsics.e("backend", backendConfig);
        Intrinsics.e("tokens", tokenStore);
        this.backend = backendConfig;
        this.tokens = tokenStore;
        WebRoute webRoute = (WebRoute) d8.a_2.Q(savedState, v_2.a(WebRoute.class));
        this.savedUrl = webRoute.title;
        this.resolvedUrl = backendConfig.resolveUrl(webRoute.path);
        p builder = backendConfig.baseUrl.f();
        if (!s_2.w("/", "/", false)) {
            throw new IllegalArgumentException("unexpected encodedPath: ".concat("/").toString());
        }
        // Base URL reset to the root path, without the trailing slash
        builder.d(0, "/", 1);
        this.pathSegments = l_2.g0(builder.a().i, '/');
    }
}
