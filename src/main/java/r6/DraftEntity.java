/*
 * Immutable drafts row. pa.j.e null-checks key and text at construction, matching their NOT NULL
 * columns. equals and hashCode combine key, text and updatedAt, and toString prints all three.
 */
package r6;

import b.m_2;

import r2.v_2;

public final class DraftEntity {

    public final String key;

    public final String text;
    public final long updatedAt;

    public DraftEntity(String key, String text, long updatedAt) {
        pa.j.e("key", key);
        pa.j.e("text", text);
        this.key = key;
        this.text = text;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftEntity)) {
            return false;
        }
        DraftEntity other = (DraftEntity) obj;
        if (!pa.j.a(this.key, other.key) || !pa.j.a(this.text, other.text)) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    public final int hashCode() {
        // Folds key and text with multiplier 31 through v_2.f, then adds the hash of updatedAt.
        return Long.hashCode(this.updatedAt) + v_2.f(this.key.hashCode() * 31, this.text, 31);
    }

    public String toString() {
        StringBuilder builder = m_2.o("DraftEntity(key=", this.key, ", text=", this.text, ", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
