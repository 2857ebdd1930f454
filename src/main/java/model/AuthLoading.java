/* The Loading auth state (AuthState.Loading): the stored session has not been read yet. */
package model;

import app.model2.AuthState;

public final class AuthLoading implements AuthState {
    public static final AuthLoading INSTANCE = new AuthLoading();

    private AuthLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
