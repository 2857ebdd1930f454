/*
 * Immutable record of a pack made of an identifier, a name, an optional description, a price as a
 * long and an optional storeProductId. equals compares all five fields and hashCode combines them
 * in the same order, which keeps the two consistent. toString prints every field in declaration
 * order.
 */
package app.model2;

import pa.Intrinsics;
import r2.Hashing;

public final class CreditPack {
    public final String id;
    public final String name;
    public final String description;
    public final long priceToman;
    public final String storeProductId;

    public CreditPack(String id, String name, String description, long priceToman, String storeProductId) {
        // Only id and name go through Intrinsics.e; description and storeProductId are stored as
        // given and may be null.
        Intrinsics.e("id", id);
        Intrinsics.e("name", name);
        this.id = id;
        this.name = name;
        this.description = description;
        this.priceToman = priceToman;
        this.storeProductId = storeProductId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPack)) {
            return false;
        }
        CreditPack creditPack = (CreditPack) obj;
        if (!Intrinsics.a(this.id, creditPack.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, creditPack.name)) {
            return false;
        }
        if (!Intrinsics.a(this.description, creditPack.description)) {
            return false;
        }
        if (this.priceToman != creditPack.priceToman) {
            return false;
        }
        return Intrinsics.a(this.storeProductId, creditPack.storeProductId);
    }

    public final int hashCode() {
        // id is dereferenced directly, so a null id throws NullPointerException here. description
        // and storeProductId each contribute 0 when null, and the price is folded in between them.
        int f = Hashing.mixString(this.id.hashCode() * 31, this.name, 31);
        String str = this.description;
        int c = Hashing.mixLong((f + (str == null ? 0 : str.hashCode())) * 31, 31, this.priceToman);
        String str2 = this.storeProductId;
        return c + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreditPack(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", priceToman=");
        sb.append(this.priceToman);
        sb.append(", storeProductId=");
        sb.append(this.storeProductId);
        sb.append(")");
        return sb.toString();
    }
}
