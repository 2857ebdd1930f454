/* Alias of Compose UI's Alignment.Companion under an invented name the code uses; horizontal is the column default, Start (q1.c_2.p). */
package layout;

public final class Alignments {
    public static final HorizontalAlign horizontal = q1.c_2.p;

    private Alignments() {
    }
}
