/* Alias of Compose foundation's columnMeasurePolicy under an invented name the code uses; delegates to b0.v_2.a. */
package column;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(b0.h_2 verticalArrangement, q1.d_2 horizontalAlignment, c1.u_2 composer, int changed) {
        return b0.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
