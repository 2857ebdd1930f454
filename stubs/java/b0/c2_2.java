/* Stand-in for Compose foundation's rowMeasurePolicy under the minified name the code uses: the row policy (arrangement and alignment do not matter without measuring). */
package b0;

public final class c2_2 {
    private c2_2() {
    }

    public static e2_2 a(f_2 horizontalArrangement, q1.i_2 verticalAlignment, c1.u_2 composer, int changed) {
        return e2_2.ROW;
    }
}
