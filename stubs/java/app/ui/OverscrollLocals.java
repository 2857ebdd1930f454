/* Stand-in for Compose foundation's LocalOverscrollConfiguration (placed in app.ui by the minifier): none is provided, so no overscroll effect is made. */
package app.ui;

public final class OverscrollLocals {
    public static final c1.g3_2 config = new c1.g3_2((kotlin.jvm.functions.Function0) () -> null);

    private OverscrollLocals() {
    }
}
