/* Alias of Compose UI's Alignment.Companion under an invented name the code uses; the values are those of q1.c_2. */
package ui;

public final class Alignments {
    public static final HorizontalAlignment CenterHorizontally = q1.c_2.q;

    private Alignments() {
    }
}
