/* Alias of material3's LocalColorScheme under an invented name the code uses: key is the same local as y0.g1_2.a. */
package material;

public final class ColorsLocal {
    public static final c1.g3_2 key = y0.g1_2.a;

    private ColorsLocal() {
    }
}
