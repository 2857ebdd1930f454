/* Alias of Compose foundation's Arrangement object under an invented name the code uses; the values are those of b0.i_2. */
package layout;

public final class Arrangement {
    public static final b0.d_2 Top = b0.i_2.c;

    private Arrangement() {
    }

    public static b0.g_2 spacedBy(float space) {
        return b0.i_2.g(space);
    }
}
