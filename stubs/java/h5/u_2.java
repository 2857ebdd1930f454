/* Stand-in for an R8-merged value-provider lambda under the minified name the code uses: kind 3 gives the current value of the captured AnimationState. */
package h5;

public final class u_2 implements oa.a_2 {
    private final Object value;
    private final int kind;

    public u_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ((t.l_2) value).e.getValue();
    }
}
