/* Stand-in for Compose UI's animator-duration-scale source under the minified name the code uses: a(context) = the scale as a state flow (read once from the system setting). */
package r2;

public final class x2_2 {
    private x2_2() {
    }

    public static kotlinx.coroutines.flow.StateFlow<Float> a(android.content.Context context) {
        float scale = android.provider.Settings.Global.getFloat(context.getContentResolver(),
                android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(scale);
    }
}
