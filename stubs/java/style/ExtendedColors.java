/* Stand-in for the app theme's markdown colours under an invented name the code uses (read: codeBackground, linkColor). */
package style;

public final class ExtendedColors {
    public final long codeBackground;
    public final long linkColor;

    public ExtendedColors(long codeBackground, long linkColor) {
        this.codeBackground = codeBackground;
        this.linkColor = linkColor;
    }
}
