/* Stand-in for Compose UI text's PrecomputedText.Params builder helpers (API 29+). */
package app.text.compat;

public final class BuilderCompat {
    private BuilderCompat() {
    }

    public static android.text.PrecomputedText.Params.Builder newBuilder(android.text.TextPaint paint) {
        return new android.text.PrecomputedText.Params.Builder(paint);
    }

    public static android.text.PrecomputedText.Params applyBuilder(android.text.PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
