/*
 * The in-memory session token shared by the HTTP interceptors, the socket and the web screen.
 * Java callers read the field token (AuthInterceptor) or accessToken (SocketLifecycleObserver);
 * both always hold the same value because writes go through setToken (Kotlin's tokens.token = x
 * through app.billing.TokenStore). auth.TokenStore is the class the DI graph builds.
 */
package app.auth;

import kotlin.Unit;
import kotlinx.coroutines.flow.SharedFlow;

import auth.UnauthorizedSignal;

public class TokenStore implements app.billing.TokenStore, web.WebSessionStore {
    public volatile String token;
    public volatile String accessToken;
    public final UnauthorizedSignal _unauthorized = new UnauthorizedSignal();

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public void setToken(String value) {
        token = value;
        accessToken = value;
    }

    /** 401s seen by AuthInterceptor on authenticated backend requests. */
    @Override
    public SharedFlow<Unit> getUnauthorized() {
        return _unauthorized.getEvents();
    }

    public void clear() {
        setToken(null);
    }
}
