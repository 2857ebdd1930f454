/* Stand-in for Compose animation-core's AnimationState (not served here) under the minified name the code uses: e = the value state (the Kotlin AnimationState's value). */
package t;

public class l_2 extends androidx.compose.animation.core.AnimationState<Object, Object> {
    public final c1.o1_2 e;

    public l_2(Object value) {
        super(value);
        this.e = new c1.o1_2(value, null);
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public void setValue(Object value) {
        e.setValue(value);
    }
}
