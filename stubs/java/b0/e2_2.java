/* Stand-in for Compose foundation's RowMeasurePolicy under the minified name the code uses: a layout node with it is a "row". */
package b0;

public final class e2_2 implements o2.s0_2, runtime.Node.Kind {
    static final e2_2 ROW = new e2_2();

    private e2_2() {
    }

    @Override
    public String kind() {
        return "row";
    }
}
