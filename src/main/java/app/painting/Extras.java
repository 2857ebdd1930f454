/*
 * Wraps a map of extras whose equality and hash code come from the map alone, so two instances
 * with equal data are equal. EMPTY is built once from a new empty LinkedHashMap passed through
 * o5.u_2.R.
 */
package app.painting;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Extras {
    public static final Extras EMPTY;
    public final Map data;

    static {
        LinkedHashMap initialExtras = new LinkedHashMap();
        EMPTY = new Extras(o5.u_2.R(initialExtras));
    }

    public Extras(Map extrasMap) {
        this.data = extrasMap;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Extras)) {
            return false;
        }
        if (pa.j.a(this.data, ((Extras) obj).data)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.data.hashCode();
    }

    public final String toString() {
        return "Extras(data=" + this.data + ')';
    }
}
