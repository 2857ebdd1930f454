/* Stand-in for SnipMe Highlights' ColorHighlight (not served here): c = ARGB colour. */
package y9;

public class k_2 extends e_2 {
    public final int c;

    public k_2(int rgb, n_2 location) {
        super(location);
        c = rgb;
    }
}
