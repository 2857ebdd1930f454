/* Stand-in for Compose foundation's AndroidEdgeEffectOverscrollFactory (placed in app.ui by the minifier): it keeps what an overscroll effect would be drawn with; the stand-in draws nothing. */
package app.ui;

public final class EdgeEffectOverscrollFactory {
    public final android.content.Context context;
    public final n3.c_2 density;
    public final long glowColor;
    public final Object drawPadding;

    public EdgeEffectOverscrollFactory(android.content.Context context, n3.c_2 density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
