/* Stand-in for a Compose foundation overscroll constant the minifier placed in app.ui (read, unused, by ModelMatchFunction 1). */
package app.ui;

public final class OverscrollDefaults {
    public static final int value = 0;

    private OverscrollDefaults() {
    }
}
