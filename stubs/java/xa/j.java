/* Alias of kotlin.text.Regex (final) under the minified name the code uses: a thin wrapper around a real Regex. a = containsMatchIn, c = findAll, b = find, g = replace, h = replace with a transform; the readable members are the ones .kt callers use. */
package xa;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;

public class j {
    private final Regex real;

    public j(String pattern) {
        this.real = new Regex(pattern);
    }

    public j(String pattern, RegexOption option) {
        this.real = new Regex(pattern, ((k_2) option).option);
    }

    /** findAll(input, 0): the matches as xa.h_2 values. */
    public static ka.h_2 c(j regex, CharSequence input) {
        return () -> SequencesKt.<Object>generateSequence(() -> regex.b(input), m -> ((h_2) m).next()).iterator();
    }

    /** containsMatchIn(input) */
    public final boolean a(CharSequence input) {
        return real.containsMatchIn(input);
    }

    /** find(input, 0), or null. */
    public final h_2 b(CharSequence input) {
        Matcher matcher = real.toPattern().matcher(input);
        return matcher.find(0) ? new h_2(matcher, input) : null;
    }

    /** replace(input, replacement) */
    public final String g(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    /** replace(input, transform): each match (an xa.h_2) replaced by the text transform gives for it. */
    public final String h(CharSequence input, oa.c_2 transform) {
        StringBuilder out = new StringBuilder();
        int last = 0;
        for (h_2 match = b(input); match != null; match = match.next()) {
            out.append(input, last, match.a.start());
            out.append((CharSequence) transform.l(match));
            last = match.a.end();
        }
        out.append(input, last, input.length());
        return out.toString();
    }

    public final String replace(CharSequence input, String replacement) {
        return real.replace(input, replacement);
    }

    public final boolean matches(CharSequence input) {
        return real.matches(input);
    }

    public final boolean containsMatchIn(CharSequence input) {
        return real.containsMatchIn(input);
    }

    public final List<String> split(CharSequence input) {
        return real.split(input, 0);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
