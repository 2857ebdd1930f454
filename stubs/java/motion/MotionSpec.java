/* Stand-in for Compose animation's AnimationSpec under the readable name the code uses (Compose animation is not served here; cast only: nothing animates, values are shown at their targets). */
package motion;

public interface MotionSpec {
}
