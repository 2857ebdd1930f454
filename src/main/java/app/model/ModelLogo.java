/*
 * Immutable value naming a logo asset with fill and zoom display flags, where equality compares
 * all three fields.
 */
package app.model;

import pa.j;

import util.Hashing;

public final class ModelLogo {
    public final String asset;
    public final boolean fill;
    public final boolean zoom;

    public ModelLogo(String asset, boolean fill, boolean zoom) {
        this.asset = asset;
        this.fill = fill;
        this.zoom = zoom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModelLogo) {
            ModelLogo modelLogo = (ModelLogo) obj;
            if (j.a(this.asset, modelLogo.asset) && this.fill == modelLogo.fill && this.zoom == modelLogo.zoom) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // asset must be non-null because its hashCode is called directly. zoom is added last
        // without a multiply, like the trailing flag in CatalogEntry.hashCode, so asset "a"
        // differs by field order from swapped flags.
        return Boolean.hashCode(this.zoom) + Hashing.combineBoolean(this.asset.hashCode() * 31, 31, this.fill);
    }

    @Override
    public final String toString() {
        return "ModelLogo(asset=" + this.asset + ", fill=" + this.fill + ", zoom=" + this.zoom + ")";
    }
}
