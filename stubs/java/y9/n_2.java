/* Stand-in for SnipMe Highlights' PhraseLocation (not served here): a = start, b_3 = end. */
package y9;

public class n_2 {
    public final int a;
    public final int b_3;

    public n_2(int start, int end) {
        a = start;
        b_3 = end;
    }
}
