/* Alias of material3's ColorScheme under an invented name the code uses: the root of the ColorScheme names (y0.ColorScheme and y0.f1_2 extend it), with the two colours read by name. */
package material;

public abstract class ColorScheme {
    public final long onSurfaceVariant;
    public final long error;

    protected ColorScheme(long onSurfaceVariant, long error) {
        this.onSurfaceVariant = onSurfaceVariant;
        this.error = error;
    }
}
