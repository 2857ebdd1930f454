/* Alias of Compose foundation's size modifiers under an invented name the code uses; delegates to b0.i2_2. */
package column;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static q1.o_2 fillWidth(q1.r_2 modifier, float fraction) {
        return b0.i2_2.c(modifier, fraction);
    }
}
