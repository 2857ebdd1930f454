/* Stand-in for intellij-markdown's MarkdownElementTypes/MarkdownTokenTypes (not served here): element types used by the rules. */
package pc;

import app.core.w_2;

public final class a_2 {
    private a_2() {
    }

    public static final w_2 b = new w_2("UNORDERED_LIST", true);
    public static final w_2 c = new w_2("ORDERED_LIST", true);
    public static final w_2 j = new w_2("PARAGRAPH", true);
    public static final w_2 m = new w_2("SETEXT", true);
    public static final w_2 w = new w_2("LIST_ITEM", true);
    public static final w_2 x = new w_2("LIST_ITEM_DASH", true);
    public static final w_2 X = new w_2("LIST_NUMBER", true);
    public static final w_2 Y = new w_2("LIST_BULLET", true);
    public static final w_2 Z = new w_2("LIST_ITEM_MARK", true);
}
