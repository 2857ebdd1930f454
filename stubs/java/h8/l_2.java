/* Shape-only stand-in for AndroidSVG's CSS rule (AndroidSVG is not served here; only first-commit app/svg code uses it): its selector and declarations as text, c = its source (2 = render options). */
package h8;

public final class l_2 {
    public final String selector;
    public final String declarations;
    public int c;

    public l_2(String selector, String declarations, int source) {
        this.selector = selector;
        this.declarations = declarations;
        this.c = source;
    }
}
