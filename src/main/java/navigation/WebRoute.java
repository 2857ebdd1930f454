/*
 * A route value holding a required path and an optional title, compared and hashed on both fields.
 * The two-string constructor requires a non-null path. The mask constructor used by
 * WebRouteSerializer requires bit 0 to be set and leaves title null unless bit 1 is set.
 */
package navigation;

import rb.a1_2;

@nb.g_2
public final class WebRoute {
    public static final WebRouteCompanionSerializer Companion = new WebRouteCompanionSerializer();
    public final String path;
    public final String title;

    // Deserialization constructor: bit 0 of seenMask marks a read path, bit 1 a read title.
    public WebRoute(int seenMask, String path, String title) {
        if (1 != (seenMask & 1)) {
            // When path is missing, a1_2.j is called with the mask, the required bits 1 and the
            // descriptor. The throw null that follows means the constructor never completes in
            // this case.
            a1_2.j(seenMask, 1, WebRouteSerializer.instance.d());
            throw null;
        }
        this.path = path;
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebRoute)) {
            return false;
        }
        WebRoute webRoute = (WebRoute) other;
        if (!pa.Intrinsics.a(this.path, webRoute.path)) {
            return false;
        }
        return pa.Intrinsics.a(this.title, webRoute.title);
    }

    @Override
    public final int hashCode() {
        // The hash is path's hash times 31 plus the title's hash, or 0 when there is no title. For
        // example, path "a" (hash 97) with no title gives 3007.
        int pathHash = this.path.hashCode() * 31;
        String title = this.title;
        return pathHash + (title == null ? 0 : title.hashCode());
    }

    @Override
    public final String toString() {
        return b.m_2.i("WebRoute(path=", this.path, ", title=", this.title, ")");
    }

    public WebRoute(String path, String title) {
        pa.Intrinsics.e("path", path);
        this.path = path;
        this.title = title;
    }
}
