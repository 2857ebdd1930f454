/* Stand-in for material3's LocalTypography under the minified name the code uses: a = the local (default: the baseline type scale of b1.p0_2). */
package y0;

import b1.p0_2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m8_2 {
    public static final c1.g3_2 a = new c1.g3_2((kotlin.jvm.functions.Function0) () -> new l8_2(p0_2.d, p0_2.e, p0_2.f,
            p0_2.g, p0_2.h, p0_2.i, p0_2.m, p0_2.n, p0_2.o, p0_2.a, p0_2.b, p0_2.c, p0_2.j, p0_2.k, p0_2.l));

    private m8_2() {
    }
}
