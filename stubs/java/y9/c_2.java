/* Stand-in for SnipMe Highlights' BoldHighlight (not served here). */
package y9;

public class c_2 extends e_2 {
    public c_2(n_2 location) {
        super(location);
    }
}
