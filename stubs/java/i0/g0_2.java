/* Shape-only stand-in for the merged Compose foundation lambda class i0.g0_2 (kind 5 = the click node's pointer-input handler); the stand-in UI never delivers pointer input, so invoke does nothing. */
package i0;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public g0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
