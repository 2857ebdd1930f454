/* The state AccountViewModel shows before the first auth state arrives: the same object as AuthState.Loading (model.AuthLoading.INSTANCE), so AppContent draws the empty loading screen. */
package app.model2

val Uninitialized: AuthState get() = AuthState.Loading
