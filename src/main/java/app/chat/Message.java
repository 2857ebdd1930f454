/*
 * A ChatEvent holding one text, compared by that text and printed as Message(text=...).
 */
package app.chat;

public final class Message implements ChatEvent {
    public final String text;

    public Message(String str) {
        this.text = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Message) && pa.j.a(this.text, ((Message) obj).text);
    }

    /**
     * Dereferences text, so a Message with null text cannot be hashed.
     */
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return r2.v_2.k("Message(text=", this.text, ")");
    }
}
