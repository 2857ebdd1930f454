/*
 * Immutable cache_entries row holding a key, JSON text and an update time; unlike DraftEntity, its
 * constructor does no null checks. equals compares all three fields, and hashCode combines them.
 */
package r6;

import b.m_2;

import r2.v_2;

public class CacheEntryEntity {

    public final String key;

    public final String json;
    public final long updatedAt;

    public CacheEntryEntity(String key, String json, long updatedAt) {
        this.key = key;
        this.json = json;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheEntryEntity)) {
            return false;
        }
        CacheEntryEntity other = (CacheEntryEntity) obj;
        if (!pa.j.a(this.key, other.key) || !pa.j.a(this.json, other.json)) {
            return false;
        }
        return this.updatedAt == other.updatedAt;
    }

    public final int hashCode() {
        // Folds key and json with multiplier 31 through v_2.f, then adds the hash of updatedAt, so
        // entities that are equal get equal hashes.
        return Long.hashCode(this.updatedAt) + v_2.f(this.key.hashCode() * 31, this.json, 31);
    }

    public String toString() {
        StringBuilder builder = m_2.o("CacheEntryEntity(key=", this.key, ", json=", this.json, ", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(")");
        return builder.toString();
    }
}
