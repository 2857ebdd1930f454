/* Stand-in for Compose animation-core's SpringSpec (not served here) under the minified name the code uses; the stand-in animations complete at once, so it only records its parameters. */
package t;

public class c1_2 implements androidx.compose.animation.core.AnimationSpec<Object> {
    public final float a;
    public final float b;
    public final Object c;

    public c1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
