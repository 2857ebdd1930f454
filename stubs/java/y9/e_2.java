/* Stand-in for SnipMe Highlights' sealed CodeHighlight (not served here): a() = location. */
package y9;

public abstract class e_2 {
    public final n_2 location;

    protected e_2(n_2 location) {
        this.location = location;
    }

    public n_2 a() {
        return location;
    }
}
