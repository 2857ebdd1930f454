/* Alias of material3's LocalShapes under an invented name the code uses: key is the same local as y0.m6_2.a. */
package material;

public final class ShapesLocal {
    public static final c1.g3_2 key = y0.m6_2.a;

    private ShapesLocal() {
    }
}
