/*
 * Handles backend credentials on HTTP calls, with behaviour chosen by mode: one instance attaches
 * the stored token to backend requests, another watches responses and signals the token store when
 * the backend rejects a token. BackendConfig decides what counts as a backend request.
 */
package app.network;

import auth.TokenStore;

import basics.Unit;

import chain.Chain;

import checks.Intrinsics;

import http.Interceptor;
import http.Request;
import http.Response;

public final class AuthInterceptor implements Interceptor {
    // 0 attaches the stored token; any other value watches for rejected tokens
    public final int mode;
    public final BackendConfig backend;
    public final TokenStore tokens;

    public AuthInterceptor(BackendConfig backendConfig, TokenStore tokenStore, int mode) {
        this.mode = mode;
        Intrinsics.checkNotNullParameter("backend", backendConfig);
        Intrinsics.checkNotNullParameter("tokens", tokenStore);
        this.backend = backendConfig;
        this.tokens = tokenStore;
    }

    @Override
    public final Response intercept(Chain chain) {
        switch (this.mode) {
            case 0: {
                Request request = chain.request;
                // Read once so the null check and both headers use the same value; a token "abc"
                // becomes "Bearer abc" and the cookie "token=abc".
                String token = this.tokens.token;
                // Only backend requests without their own credentials get the stored token
                if (token != null && this.backend.isBackendUrl(request.url) && request.headers.get("Authorization") == null) {
                    var builder = request.newBuilder();
                    builder.header("Authorization", "Bearer ".concat(token));
                    builder.header("Cookie", "token=".concat(token));
                    return chain.proceed(new Request(builder));
                }
                // Non-backend requests, requests that already carry Authorization, and the
                // no-token case all pass through unchanged.
                return chain.proceed(request);
            }
            default: {
                Request request = chain.request;
                // The response is returned unchanged in every case; the unauthorized signal is
                // only a side effect.
                Response response = chain.proceed(request);
                // A 401 for an authenticated backend request means the stored token is no longer valid
                if (response.code == 401 && this.backend.isBackendUrl(request.url) && request.headers.get("Authorization") != null) {
                    this.tokens._unauthorized.notifyUnauthorized(Unit.INSTANCE);
                }
                return response;
            }
        }
    }
}
