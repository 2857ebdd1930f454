/*
 * Holds patterns for product link markers written as [[product: ...]], plus patterns for splitting
 * and tidying their contents. sanitize applies them to drop such markers from text, including a
 * marker cut off at the very end.
 */
package app.chat3;

import pa.Intrinsics;
import xa.Regex;
import xa.RegexOption;

public abstract class ProductLinkPatterns {

    public static final Regex productLinkPattern;
    public static final Regex productLinkTrailingPattern;
    public static final Regex detailsPattern;
    public static final Regex trailingWhitespacePattern;
    public static final Regex separatorPattern;
    public static final Regex quotePattern;

    static {
        RegexOption caseInsensitive = RegexOption.IGNORE_CASE;
        productLinkPattern = new Regex("\\[\\[\\s*products?\\s*:([^\\]]*)\\]\\]", caseInsensitive);
        // Matches any prefix of a marker at the end of the text, such as "[", "[[pro" or
        // "[[product: a, b]", so a cut-off marker is removed as well.
        productLinkTrailingPattern =
            new Regex("\\[(?:\\[\\s*(?:p(?:r(?:o(?:d(?:u(?:c(?:t(?:s)?)?)?)?)?)?)?\\s*(?::[^\\]]*(?:\\](?!\\]))?)?)?)?$", caseInsensitive);
        detailsPattern = new Regex("<details\\b[^>]*>[\\s\\S]*?</details>", caseInsensitive);
        trailingWhitespacePattern = new Regex("[ \\t]*\\n*$");
        separatorPattern = new Regex("[,\u060c\\s]+");
        quotePattern = new Regex("^[`'\"]+|[`'\"]+$");
    }

    // Removes product link markers, including an unfinished one at the end of the text.
    public static String sanitize(String text) {
        Intrinsics.e("text", text);
        if (!xa.l_2.A(text, '[')) {
            return text;
        }
        String withoutLinks = productLinkPattern.g(text, "");
        String withoutTrailing = productLinkTrailingPattern.g(withoutLinks, "");
        // Trailing whitespace is trimmed only when something was removed, so "Buy [[product: x]]"
        // ends as "Buy" while text without markers keeps its spacing.
        if (!withoutTrailing.equals(text)) {
            return xa.l_2.f0(trailingWhitespacePattern.g(withoutTrailing, "")).toString();
        }
        return text;
    }
}
