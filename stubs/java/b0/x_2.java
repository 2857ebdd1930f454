/* Stand-in for Compose foundation's ColumnMeasurePolicy under the minified name the code uses: a layout node with it is a "column". */
package b0;

public final class x_2 implements o2.s0_2, layout.MeasurePolicy, column.ColumnPolicy, runtime.Node.Kind {
    static final x_2 COLUMN = new x_2();

    private x_2() {
    }

    @Override
    public String kind() {
        return "column";
    }
}
