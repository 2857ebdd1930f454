/* Stand-in for Compose foundation's OverscrollConfiguration (placed in app.ui by the minifier): the glow colour and the padding it is drawn inside. */
package app.ui;

public final class OverscrollConfig {
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollConfig(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
