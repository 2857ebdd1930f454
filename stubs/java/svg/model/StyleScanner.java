/* Stand-in for AndroidSVG's CSSParser.CSSTextScanner under the readable name the code uses (AndroidSVG is not served here): a position over CSS text; skipWhitespace moves past blanks. */
package svg.model;

public final class StyleScanner {
    public final String text;
    public int position;

    public StyleScanner(String text) {
        this.text = text;
    }

    public void skipWhitespace() {
        while (position < text.length() && Character.isWhitespace(text.charAt(position))) {
            position++;
        }
    }
}
