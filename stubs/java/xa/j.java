/* Alias of kotlin.text.Regex (final) under the minified name the code uses: a thin wrapper around a real Regex. a = containsMatchIn, c = findAll, b = find, g = replace; the readable members are the ones .kt callers use. */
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
