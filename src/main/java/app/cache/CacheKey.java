/*
 * Key made of a string and an extras map. Equality, hashing and toString all cover both fields.
 */
package app.cache;

import java.util.Map;

import app.core.u_2;

import pa.j;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        // The map passes through u_2.R first, and only that result is stored and compared.
        this.extras = u_2.R(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CacheKey) && j.a(this.key, ((CacheKey) obj).key) && j.a(this.extras, ((CacheKey) obj).extras);
    }

    @Override
    public final int hashCode() {
        // The hash is key hash times 31 plus extras hash. A null key makes hashCode throw
        // NullPointerException.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }
}
