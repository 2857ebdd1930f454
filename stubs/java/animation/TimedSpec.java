/* Stand-in for Compose animation-core's TweenSpec (tween) under the invented name the code uses: duration in ms and easing (the mask marks defaulted arguments). Animations complete at once, so it only records them. */
package animation;

public class TimedSpec {
    public final int durationMillis;
    public final Object easing;

    public TimedSpec(int durationMillis, Object easing, int mask) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
