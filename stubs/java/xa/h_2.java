/*
 * Alias of kotlin.text.MatchResult as made by Regex (the private class MatcherMatchResult) under the
 * minified name the code uses. The real class cannot be reached, so this small class does what it
 * does over the same java.util.regex.Matcher: field a = the matcher, a() = groupValues, b() = range.
 */
package xa;

import java.util.regex.Matcher;

public class h_2 {
    public final Matcher a;
    private final CharSequence input;

    public h_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** groupValues: each group's text, "" for a group that did not take part. */
    public aa.d0_2<String> a() {
        return new aa.d0_2<String>() {
            @Override
            public int getSize() {
                return a.groupCount() + 1;
            }

            @Override
            public String get(int index) {
                String group = a.group(index);
                return group != null ? group : "";
            }
        };
    }

    /** range: start until end. */
    public ua.d_2 b() {
        return new ua.d_2(a.start(), a.end() - 1, 1);
    }

    /** next(): the following match in the same input, or null. */
    h_2 next() {
        int nextIndex = a.end() + (a.end() == a.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher matcher = a.pattern().matcher(input);
        return matcher.find(nextIndex) ? new h_2(matcher, input) : null;
    }
}
