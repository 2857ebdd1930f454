/* Alias of kotlin.text.Regex under the name text.Regex: a strings.Regex, so also an xa.j (wrapper around the real Regex). */
package text;

public class Regex extends strings.Regex {
    public Regex(String pattern) {
        super(pattern);
    }
}
