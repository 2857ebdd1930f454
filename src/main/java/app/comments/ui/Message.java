/*
 * A rating state carrying one int, res; two messages are equal exactly when res matches, and the
 * hash is Integer.hashCode of res.
 */
package app.comments.ui;

import b.m_2;

public final class Message implements RatingState {

    public final int res;

    public Message(int i) {
        this.res = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        return this.res == ((Message) obj).res;
    }

    public final int hashCode() {
        return Integer.hashCode(this.res);
    }

    public final String toString() {
        // m_2.f gets res along with the text placed before and after it.
        return m_2.f(this.res, "Message(res=", ")");
    }
}
