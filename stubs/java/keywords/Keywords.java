/* Stand-in for the code highlighter's token tables (SnipMe Highlights, not served here) under the name the code uses: tokens = punctuation marks, words = literal words; only highlighter variants of the merged ModelMatcher read them. */
package keywords;

import java.util.Set;

public final class Keywords {
    public static final Set<String> tokens = Set.of("{", "}", "(", ")", "[", "]", ";", ",", ".", ":", "<", ">", "=", "+", "-", "*", "/", "!", "&", "|", "?");
    public static final Set<String> words = Set.of("true", "false", "null", "nil", "None", "undefined");

    private Keywords() {
    }
}
