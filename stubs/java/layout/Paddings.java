/* Alias of Compose foundation's padding under an invented name the code uses; delegates to b0.c_2. */
package layout;

public final class Paddings {
    private Paddings() {
    }

    public static q1.o_2 padding(q1.r_2 modifier, float start, float top, float end, float bottom) {
        return b0.c_2.A(modifier, start, top, end, bottom);
    }
}
