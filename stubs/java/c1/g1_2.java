/* Stand-in for an R8-merged holder class of the Compose runtime and its neighbours under the minified name the code uses: three values e, f, g and a kind (a lazy-list interval: key, content type, item content; the font cache: cache, negative cache, lock; the SVG document keeps its rules in f). */
package c1;

public class g1_2 {
    public Object e;
    public Object f;
    public Object g;
    public final int kind;

    public g1_2(Object e, Object f, Object g, int kind) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.kind = kind;
    }

    /** The font resolver's typeface result paired with the previous one. */
    public g1_2(Object e, Object f) {
        this(e, f, null, 0);
    }

    /** The web socket's streams over an exchange. */
    public g1_2(Object e) {
        this(e, null, null, 0);
    }
}
