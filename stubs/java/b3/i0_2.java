/* Stand-in for an R8-merged lambda group under the minified name the code uses; kind 3 = core-splashscreen's default KeepOnScreenCondition { false }. */
package b3;

public class i0_2 implements app.view.predraw.PreDrawCondition {
    public final int kind;

    public i0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
