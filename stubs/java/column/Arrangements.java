/* Alias of Compose foundation's Arrangement object under an invented name the code uses; vertical is the column default, Top (b0.i_2.c). */
package column;

public final class Arrangements {
    public static final b0.d_2 vertical = b0.i_2.c;

    private Arrangements() {
    }
}
