/* Shape-only stand-in for Compose animation-core's SeekableTransitionState seek animation state (not served here) under the minified name the code uses (only first-commit library code reads it). */
package t;

public class s0_2 {
    public long a;
    public Object b;
    public Easing e = fraction -> fraction;
    public long g;
    public long h;

    /** The easing: a(fraction). */
    public interface Easing {
        float a(float fraction);
    }
}
