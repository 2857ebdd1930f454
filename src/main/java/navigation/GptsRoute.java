/*
 * Navigation destination carrying an optional group and category string, compared and hashed by
 * both. The mask constructor serves GptsRouteSerializer, and the two-argument constructor serves
 * direct callers.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GptsRoute {
    public static final GptsRouteCompanion Companion = new GptsRouteCompanion();
    public final String group;
    public final String category;

    /**
     * Bit 1 keeps group and bit 2 keeps category. Mask 1 yields the given group with a null
     * category.
     */
    public GptsRoute(int mask, String group, String category) {
        if ((mask & 1) == 0) {
            this.group = null;
        } else {
            this.group = group;
        }
        if ((mask & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GptsRoute)) {
            return false;
        }
        GptsRoute gptsRoute = (GptsRoute) other;
        if (!Intrinsics.areEqual(this.group, gptsRoute.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, gptsRoute.category)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String groupValue = this.group;
        int hashOfGroup = (groupValue == null ? 0 : groupValue.hashCode()) * 31;
        String categoryValue = this.category;
        return hashOfGroup + (categoryValue != null ? categoryValue.hashCode() : 0);
    }

    public final String toString() {
        return b.m_2.i("GptsRoute(group=", this.group, ", category=", this.category, ")");
    }

    /**
     * Unlike ChatRoute, there is no defaults mask here: both values are stored exactly as given,
     * nulls included.
     */
    public GptsRoute(String group, String category) {
        this.group = group;
        this.category = category;
    }
}
