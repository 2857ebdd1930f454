/* Alias of material3's Typography under an invented name the code uses: the root of the Typography names (labelStyle = labelLarge); material.Typography, y0.Typography and y0.l8_2 extend it. */
package material;

public abstract class TypeScale {
    public final b3.o0_2 labelStyle;

    protected TypeScale(b3.o0_2 labelStyle) {
        this.labelStyle = labelStyle;
    }
}
