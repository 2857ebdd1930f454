/* Alias of Compose foundation's Spacer, padding and window-inset paddings under an invented name the code uses; delegates to b0.c_2. */
package layout;

public final class Layouts {
    private Layouts() {
    }

    public static void spacer(c1.u_2 composer, q1.r_2 modifier) {
        b0.c_2.g(composer, modifier);
    }

    public static q1.o_2 padding(q1.r_2 modifier, float horizontal, float vertical) {
        return b0.c_2.y(modifier, horizontal, vertical);
    }

    public static q1.o_2 imePadding(q1.r_2 modifier) {
        return b0.c_2.r(modifier);
    }

    public static q1.o_2 systemBarsPadding(q1.r_2 modifier) {
        return b0.c_2.C(modifier);
    }
}
