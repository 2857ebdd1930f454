/*
 * Cached entry made of an image and an extras map. Equality, hashing and toString all cover both
 * fields.
 */
package app.cache;

import java.util.Map;

import app.painting.k_2;

import app.core.u_2;

import pa.j;

public final class CacheValue {
    public final k_2 image;
    public final Map extras;

    public CacheValue(k_2 image, Map map) {
        this.image = image;
        // The map passes through u_2.R first, and only that result is stored and compared.
        this.extras = u_2.R(map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CacheValue) && j.a(this.image, ((CacheValue) obj).image) && j.a(this.extras, ((CacheValue) obj).extras);
    }

    @Override
    public final int hashCode() {
        // The hash is image hash times 31 plus extras hash. A null image makes hashCode throw
        // NullPointerException.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ')';
    }
}
