/* Stand-in for material3's LocalShapes under the minified name the code uses: a = the local (default: the ShapeDefaults of y0.k6_2). */
package y0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m6_2 {
    public static final c1.g3_2 a = new c1.g3_2((kotlin.jvm.functions.Function0) () -> new l6_2(k6_2.a, k6_2.b, k6_2.c, k6_2.d, k6_2.f));

    private m6_2() {
    }
}
