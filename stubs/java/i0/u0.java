/* Stand-in for Compose foundation's text measure helpers under the minified name the code uses: n(placeables, placements) = positioned pairs (none here). Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public final class u0 {
    private u0() {
    }

    /** ceilToIntPx */
    public static int o(float value) {
        return (int) Math.ceil(value);
    }

    public static java.util.ArrayList<Object> n(java.util.List<?> placeables, Object placements) {
        return null;
    }
}
