/* The SignedOut auth state (AuthState.SignedOut): no stored session, or it was cleared. */
package model;

import app.model2.AuthState;

public final class SignedOut implements AuthState {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
