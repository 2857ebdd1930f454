/* The session token store the DI graph builds (slot 2); all behaviour is in app.auth.TokenStore, so it serves every caller's name. */
package auth;

public final class TokenStore extends app.auth.TokenStore {
}
