/*
 * Canonicalizes text for search matching. A null input yields the empty string. Otherwise each
 * char is mapped in one pass, the result goes through WHITESPACE_REGEX with an empty replacement,
 * and it is lowercased in Locale.ROOT so the device locale cannot change the output.
 */
package app.ralrenex;

import java.util.Locale;

public abstract class TextNormalizer {

    /**
     * Matches runs of whitespace, zero-width non-joiners, and left-to-right or right-to-left
     * marks.
     */
    public static final xa.j WHITESPACE_REGEX = new xa.j("[\\s\\u200c\\u200e\\u200f]+");

    public static String normalize(String input) {
        if (input == null) {
            return "";
        }

        int len = input.length();
        StringBuilder sb = new StringBuilder(len);
        int i = 0;
        // Unify Arabic yeh and kaf with their Persian forms and map Persian and Arabic-Indic digits to ASCII.
        while (i < input.length()) {
            char c = input.charAt(i);
            if (c == 1609 || c == 1610) {
                sb.append((char) 1740);
            } else if (c == 1603) {
                sb.append((char) 1705);
            } else if (1776 <= c && c < 1786) {
                sb.append((char) (c - 1728));
            } else if (1632 <= c && c < 1642) {
                sb.append((char) (c - 1584));
            } else {
                sb.append(c);
            }
            i++;
        }

        String withoutSpacing = WHITESPACE_REGEX.g(sb.toString(), "");
        String result = withoutSpacing.toLowerCase(Locale.ROOT);
        return result;
    }
}
