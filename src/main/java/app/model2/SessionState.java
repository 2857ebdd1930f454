/* A session state that carries a user; app.model2.SignedIn implements it, so every one is an AuthState. */
package app.model2;

public interface SessionState extends AuthState {
}
