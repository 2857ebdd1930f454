/*
 * Stand-in for AndroidSVG's CSSParser under the readable name the code uses (AndroidSVG is not served here): source is
 * the rules' origin (2 = render options); parseRules reads "selectors { declarations }" blocks into a rule set
 * (d2.g_2, its rules h8.l_2). Comments and at-rules are skipped.
 */
package svg.model;

public final class StyleSheetParser {
    public final int source;

    public StyleSheetParser(int source) {
        this.source = source;
    }

    @SuppressWarnings("unchecked")
    public d2.g_2 parseRules(StyleScanner scanner) {
        d2.g_2 rules = new d2.g_2(0);
        String css = scanner.text.substring(scanner.position).replaceAll("(?s)/\\*.*?\\*/", "");
        int at = 0;
        while (true) {
            int open = css.indexOf('{', at);
            if (open < 0) {
                break;
            }
            int close = css.indexOf('}', open);
            if (close < 0) {
                close = css.length();
            }
            String selectors = css.substring(at, open).trim();
            String declarations = css.substring(open + 1, close).trim();
            if (!selectors.startsWith("@")) {
                for (String selector : selectors.split(",")) {
                    if (!selector.trim().isEmpty()) {
                        rules.b.add(new h8.l_2(selector.trim(), declarations, source));
                    }
                }
            }
            at = Math.min(close + 1, css.length());
        }
        scanner.position = scanner.text.length();
        return rules;
    }
}
