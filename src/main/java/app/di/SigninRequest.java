/*
 * Holds an email and password pair. It can be built directly, with both values passed to pa.j.e,
 * or from decoded data through the mask constructor. equals, hashCode and toString all cover both
 * fields.
 */
package app.di;

import text.TextBuilder;

@nb.g_2
public final class SigninRequest {
    public static final SigninRequestCompanion Companion;
    public final String email;
    public final String password;

    static {
        Companion = new SigninRequestCompanion();
    }

    public SigninRequest(final int n, final String email, final String password) {
        // Both bits 0x1 and 0x2 must be set. For n = 0x1 (only email read), rb.a1_2.j is called
        // with SigninRequestSerializer's descriptor and the throw follows, so no half-filled
        // instance exists.
        if (0x3 != (n & 0x3)) {
            rb.a1_2.j(n, 0x3, SigninRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.email = email;
        this.password = password;
    }

    public SigninRequest(final String email, final String password) {
        pa.j.e("email", email);
        pa.j.e("password", password);
        this.email = email;
        this.password = password;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SigninRequest)) {
            return false;
        }
        final SigninRequest signinRequest = (SigninRequest)o;
        return pa.j.a(this.email, signinRequest.email) && pa.j.a(this.password, signinRequest.password);
    }

    @Override
    public final int hashCode() {
        // Computes 31 × email hash + password hash, which agrees with equals over the same two
        // fields.
        return this.password.hashCode() + this.email.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return TextBuilder.i("SigninRequest(email=", this.email, ", password=", this.password, ")");
    }
}
