/* Alias of kotlin.text.Regex under the name strings.Regex (a type only): an xa.j (wrapper around the real Regex). */
package strings;

public class Regex extends xa.j {
    protected Regex(String pattern) {
        super(pattern);
    }
}
