/*
 * The token store as TokenRepository sees it: Kotlin's tokens.token reads and writes go through
 * getToken/setToken, which keep token and accessToken together. Implemented by app.auth.TokenStore.
 */
package app.billing;

import kotlin.Unit;
import kotlinx.coroutines.flow.SharedFlow;

public interface TokenStore {
    String getToken();

    void setToken(String value);

    SharedFlow<Unit> getUnauthorized();
}
