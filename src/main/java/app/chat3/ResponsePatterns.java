/*
 * Holds precompiled patterns for reading tagged markup in a response: name="value" attributes,
 * summary elements, and details blocks whose type is tool_calls.
 */
package app.chat3;

import xa.Regex;
import xa.RegexOption;

public abstract class ResponsePatterns {

    public static final Regex caseInsensitiveDotAll;
    public static final Regex attributePattern;
    public static final Regex summaryPattern;
    public static final Regex toolCallsPattern;

    static {
        // Any details block: group 1 its type, group 2 its other attributes, group 3 its body
        // (case-insensitive, dot matches newlines).
        caseInsensitiveDotAll = new Regex("(?is)<details\\s+type=\"(\\w+)\"([^>]*)>(.*?)</details>");
        attributePattern = new Regex("(\\w+)=\"([^\"]*)\"");
        summaryPattern = new Regex("<summary>.*?</summary>", RegexOption.DOT_MATCHES_ALL);
        // Group 1 holds the tag's remaining attribute text and group 2 its body; the lazy body
        // match stops at the first closing tag.
        toolCallsPattern = new Regex("<details\\s+type=\"tool_calls\"([^>]*)>([\\s\\S]*?)</details>", RegexOption.IGNORE_CASE);
    }
}
