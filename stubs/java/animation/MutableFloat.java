/* Name of Compose animation-core's Animatable of a Float (t.d_2 holds the members) under the invented name the code uses. Animations complete at once. */
package animation;

public class MutableFloat extends t.d_2 {
    public MutableFloat(float initialValue) {
        super(initialValue);
    }
}
