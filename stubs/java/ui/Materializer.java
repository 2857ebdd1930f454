/* Stand-in for Compose UI's materialize under an invented name the code uses; delegates to q1.a_2.c. */
package ui;

public final class Materializer {
    private Materializer() {
    }

    public static q1.o_2 materialize(c1.u_2 composer, q1.r_2 modifier) {
        return q1.a_2.c(composer, modifier);
    }
}
