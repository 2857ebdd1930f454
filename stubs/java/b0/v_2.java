/* Stand-in for Compose foundation's columnMeasurePolicy under the minified name the code uses: the column policy (arrangement and alignment do not matter without measuring). */
package b0;

public final class v_2 {
    private v_2() {
    }

    public static x_2 a(h_2 verticalArrangement, q1.d_2 horizontalAlignment, c1.u_2 composer, int changed) {
        return x_2.COLUMN;
    }
}
