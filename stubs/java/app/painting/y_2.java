/* Stand-in for coil3's Uri (coil is not served here): a = the whole string, c = its scheme (null if none). m7.y_2 is its other name. */
package app.painting;

public class y_2 {
    public final String a;
    public final String c;

    public y_2(String data) {
        this.a = data;
        this.c = android.net.Uri.parse(data).getScheme();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a.equals(((y_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
