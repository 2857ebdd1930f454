/* Stand-in for the app theme's colour local under an invented name the code uses: key holds a material.ColorPalette (default: the baseline onSurfaceVariant as subtleColor). */
package material;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PaletteLocal {
    public static final c1.g3_2 key = new c1.g3_2((kotlin.jvm.functions.Function0) () -> new ColorPalette(x1.w_2.d(0xFF49454FL)));

    private PaletteLocal() {
    }
}
