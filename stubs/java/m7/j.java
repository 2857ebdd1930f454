/* Stand-in for coil3's Extras (coil is not served here): a = the immutable map of extras. */
package m7;

import java.util.Map;

public final class j {
    public final Map a;

    public j(Map data) {
        this.a = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && a.equals(((j) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + a + ')';
    }
}
