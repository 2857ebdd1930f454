/*
 * Immutable entry for one image model holding an id, a name, an optional description and an
 * availability flag. equality, hashing and text output cover all four fields.
 */
package app.model2;

import pa.Intrinsics;
import r2.Hashing;

public final class ImageModel {
    public final String id;
    public final String name;
    public final String description;
    public final boolean available;

    /**
     * Only id and name go through Intrinsics.e; description may be null.
     */
    public ImageModel(String id, String name, String description, boolean available) {
        Intrinsics.e("id", id);
        Intrinsics.e("name", name);
        this.id = id;
        this.name = name;
        this.description = description;
        this.available = available;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageModel)) {
            return false;
        }
        ImageModel imageModel = (ImageModel) obj;
        if (!Intrinsics.a(this.id, imageModel.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, imageModel.name)) {
            return false;
        }
        if (!Intrinsics.a(this.description, imageModel.description)) {
            return false;
        }
        return this.available == imageModel.available;
    }

    public final int hashCode() {
        int f = Hashing.mixString(this.id.hashCode() * 31, this.name, 31);
        String str = this.description;
        // Folds id and name, adds the description hash (0 when null), multiplies by 31 and adds
        // the flag. Two models that differ only in available therefore differ in hash by 6, the
        // gap between 1231 and 1237.
        return Boolean.hashCode(this.available) + ((f + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(")");
        return sb.toString();
    }

    /** available under the name the chat's image model loader reads. */
    public final boolean isAvailable() {
        return available;
    }
}
