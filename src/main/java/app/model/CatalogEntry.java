/*
 * Immutable value describing one catalog model: a required id, optional display strings, and
 * featured and available flags. Equality, hashing and the text form all cover every field. So two
 * entries with the same id but a different flag are distinct keys in hash-based collections.
 */
package app.model;

import pa.j;

import util.Hashing;

public final class CatalogEntry {
    public final boolean available;
    public final String category;
    public final String description;
    public final boolean featured;
    public final String icon;
    public final String modelId;
    public final String name;
    public final String provider;

    public CatalogEntry(String modelId, String name, String description, String provider, String category, String icon, boolean featured, boolean available) {
        // modelId is the only field checked here, and hashCode calls modelId.hashCode() directly
        // while the other strings are null-guarded.
        j.e("modelId", modelId);
        this.modelId = modelId;
        this.name = name;
        this.description = description;
        this.provider = provider;
        this.category = category;
        this.icon = icon;
        this.featured = featured;
        this.available = available;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogEntry)) {
            return false;
        }
        CatalogEntry catalogEntry = (CatalogEntry) obj;
        // Fields are compared in constructor order and the method returns false at the first
        // mismatch, with the two booleans compared last.
        if (!j.a(this.modelId, catalogEntry.modelId)) {
            return false;
        }
        if (!j.a(this.name, catalogEntry.name)) {
            return false;
        }
        if (!j.a(this.description, catalogEntry.description)) {
            return false;
        }
        if (!j.a(this.provider, catalogEntry.provider)) {
            return false;
        }
        if (!j.a(this.category, catalogEntry.category)) {
            return false;
        }
        if (!j.a(this.icon, catalogEntry.icon)) {
            return false;
        }
        if (this.featured != catalogEntry.featured) {
            return false;
        }
        return this.available == catalogEntry.available;
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31: each step adds a field's hash, or 0 for a null
        // string, then multiplies by 31. For example, a modelId hash h becomes h*31 before name is
        // added.
        int hashThroughModelId = this.modelId.hashCode() * 31;
        String nameValue = this.name;
        int hashThroughName = (hashThroughModelId + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String descriptionValue = this.description;
        int hashThroughDescription = (hashThroughName + (descriptionValue == null ? 0 : descriptionValue.hashCode())) * 31;
        String providerValue = this.provider;
        // category and featured are folded in through Hashing helpers that are passed 31, and
        // available is added at the very end without a further multiply.
        int hashThroughCategory = Hashing.combineString((hashThroughDescription + (providerValue == null ? 0 : providerValue.hashCode())) * 31, this.category, 31);
        String iconValue = this.icon;
        return Boolean.hashCode(this.available) + Hashing.combineBoolean((hashThroughCategory + (iconValue != null ? iconValue.hashCode() : 0)) * 31, 31, this.featured);
    }

    @Override
    public final String toString() {
        // Produces text such as CatalogEntry(modelId=m, name=null, ..., featured=true,
        // available=false), where null fields print as null.
        StringBuilder sb = new StringBuilder("CatalogEntry(modelId=");
        sb.append(this.modelId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", featured=");
        sb.append(this.featured);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(")");
        return sb.toString();
    }
}
