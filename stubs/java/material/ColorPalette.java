/* Stand-in for the app theme's extra colours under an invented name the code uses (read: subtleColor); its local is material.PaletteLocal.key. */
package material;

public final class ColorPalette {
    public final long subtleColor;

    public ColorPalette(long subtleColor) {
        this.subtleColor = subtleColor;
    }
}
