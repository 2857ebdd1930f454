/*
 * Pairs a provider label with an xa.j value, and CatalogUtils calls that value's a method on a
 * model id to infer the provider. Equality and hashCode use both fields, and hashCode calls
 * provider.hashCode() and id.hashCode() directly, so neither may be null when hashed.
 */
package app.model;

import xa.j;

public final class Family {
    public final String provider;
    public final j id;

    public Family(String provider, j id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Family)) {
            return false;
        }
        Family family = (Family) obj;
        if (!pa.j.a(this.provider, family.provider)) {
            return false;
        }
        return pa.j.a(this.id, family.id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() + (this.provider.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Family(provider=" + this.provider + ", id=" + this.id + ")";
    }
}
