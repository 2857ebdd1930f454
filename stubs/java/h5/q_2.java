/* Stand-in for an R8-merged draw lambda under the minified name the code uses: the stand-in UI draws nothing, so it returns Unit. */
package h5;

public final class q_2 implements oa.c_2 {
    private final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
