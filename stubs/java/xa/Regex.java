/* Alias of kotlin.text.Regex under the name xa.Regex: an xa.j (wrapper around the real Regex). */
package xa;

public class Regex extends j {
    public Regex(String pattern) {
        super(pattern);
    }

    public Regex(String pattern, RegexOption option) {
        super(pattern, option);
    }
}
