/*
 * Wraps one int, res, as a RatingState. Two instances are equal exactly when their res values
 * match. hashCode uses res alone, so equal instances always hash alike, and the same reference
 * short-circuits equals to true.
 */
package app.comments.ui;

public final class NeedUsername implements RatingState {
    public final int res;

    public NeedUsername(int res) {
        this.res = res;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NeedUsername)) {
                return false;
            }
            NeedUsername needUsername = (NeedUsername) obj;
            if (this.res != needUsername.res) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.res);
    }

    @Override
    public final String toString() {
        return b.m_2.f(this.res, "NeedUsername(res=", ")");
    }
}
