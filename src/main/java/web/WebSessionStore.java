/* The session token as the web screen sees it (DI slot 2, cast so by ServiceProvider for the web view model); implemented by app.auth.TokenStore. */
package web;

public interface WebSessionStore {
    String getToken();
}
