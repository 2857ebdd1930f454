/* Stand-in for the code highlighter's number-literal prefixes (SnipMe Highlights, not served here): a sign or a decimal point may start a number when a digit follows. */
package chars;

import java.util.List;

public final class SpecialChars {
    public static final List<Character> numberPrefixes = List.of('-', '+', '.');

    private SpecialChars() {
    }
}
