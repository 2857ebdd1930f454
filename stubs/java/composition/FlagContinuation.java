/* Stand-in for a Compose animation value holder under the readable name the code uses (not served here): the animation spec and the current value, starting at the initial value. */
package composition;

public final class FlagContinuation {
    public final motion.MotionSpec spec;
    public float value;

    public FlagContinuation(motion.MotionSpec spec, float initialValue) {
        this.spec = spec;
        this.value = initialValue;
    }
}
