/*
 * Represents the signed-in variant of SessionState; equality, hash and text depend only on the
 * held SessionUser.
 */
package app.model2;

import pa.j;

/** The signed-in session state. */
public class SignedIn implements SessionState
{
    public final SessionUser user;

    public SignedIn(SessionUser user)
    {
        this.user = user;
    }

    public final boolean equals(Object other)
    {
        if (this != other)
        {
            if (!(other instanceof SignedIn))
            {
                return false;
            }
            SignedIn signedIn = (SignedIn) other;
            // Two SignedIn values differ only when j.a reports their users as different.
            if (!j.a(this.user, signedIn.user))
            {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode()
    {
        // Returns exactly the user's hash, with no extra mixing.
        return this.user.hashCode();
    }

    public final String toString()
    {
        return "SignedIn(user=" + this.user + ")";
    }
}
