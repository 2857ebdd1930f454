/*
 * The app's one sign-in state: Loading (= model.AuthLoading.INSTANCE, also AccountViewModel's
 * Uninitialized), SignedOut (= model.SignedOut.INSTANCE) or a SignedIn holding the user. Kotlin
 * callers write AuthState.Loading / AuthState.SignedOut / AuthState.SignedIn(user); Java callers
 * compare with the model.* singletons and test for app.model2.SignedIn.
 */
package app.model2;

public interface AuthState {
    AuthState Loading = model.AuthLoading.INSTANCE;
    AuthState SignedOut = model.SignedOut.INSTANCE;

    /** The SignedIn that Kotlin code builds as AuthState.SignedIn(user); it is an app.model2.SignedIn. */
    final class SignedIn extends app.model2.SignedIn {
        public SignedIn(SessionUser user) {
            super(user);
        }
    }
}
