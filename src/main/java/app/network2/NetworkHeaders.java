/*
 * Immutable wrapper around a map from header name to a list of values; EMPTY is shared and holds
 * no entries. Equality and the hash come from the map alone.
 */
package app.network2;

import aa.CollectionsKt;
import aa.MapsKt;
import pa.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class NetworkHeaders {

    public static final NetworkHeaders EMPTY;

    public final Map map;

    static {
        Map data = MapsKt.j0(new LinkedHashMap());
        EMPTY = new NetworkHeaders(data);
    }

    public NetworkHeaders(Map map) {
        this.map = map;
    }

    public final String contentType() {
        // Lookup uses the lowercased name content-type, so this finds a value only if the map is
        // keyed by lowercase names. Locale.ROOT keeps the lowering independent of the device
        // language.
        String lowerCase = "Content-Type".toLowerCase(Locale.ROOT);
        Intrinsics.d("toLowerCase(...)", lowerCase);
        List list = (List) this.map.get(lowerCase);
        if (list != null) {
            return (String) CollectionsKt.v0(list);
        }
        return null;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkHeaders)) {
            return false;
        }
        NetworkHeaders otherHeaders = (NetworkHeaders) other;
        return Intrinsics.a(this.map, otherHeaders.map);
    }

    public int hashCode() {
        return this.map.hashCode();
    }

    public String toString() {
        return "NetworkHeaders(data=" + this.map + ')';
    }
}
