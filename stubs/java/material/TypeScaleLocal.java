/* Alias of material3's LocalTypography under a second invented name the code uses: key is the same local as y0.m8_2.a. */
package material;

public final class TypeScaleLocal {
    public static final c1.g3_2 key = y0.m8_2.a;

    private TypeScaleLocal() {
    }
}
