/* Alias of Compose foundation's columnMeasurePolicy under an invented name the code uses; delegates to b0.v_2.a. */
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnPolicy(b0.h_2 verticalArrangement, q1.d_2 horizontalAlignment, c1.u_2 composer, int changed) {
        return b0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
