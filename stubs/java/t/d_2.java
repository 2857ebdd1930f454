/* Stand-in for Compose animation-core's Animatable (not served here) under the minified name the code uses: c = its AnimationState, d() = value, a(animatable, value) = clampToBounds (no bounds kept: the value itself). Animations complete at once; the Kotlin Animatable's value is c's. */
package t;

public class d_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public final l_2 c;

    public d_2(Object initialValue) {
        super(initialValue);
        this.c = new l_2(initialValue);
    }

    @Override
    public Object getValue() {
        return c.e.getValue();
    }

    @Override
    public void setValue(Object value) {
        c.e.setValue(value);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with the defaults mask. */
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue);
    }

    public Object d() {
        return c.e.getValue();
    }

    public static Object a(d_2 animatable, Object value) {
        return value;
    }
}
