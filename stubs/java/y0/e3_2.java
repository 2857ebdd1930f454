/*
 * Stand-in for material3's MaterialTheme under the minified name the code uses: b(colorScheme, shapes,
 * typography, content, composer, changed) provides the three theme locals (y0.g1_2.a, y0.m6_2.a,
 * y0.m8_2.a) while content composes; it emits no node. a = LocalUsingExpressiveTheme (default false).
 */
package y0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e3_2 {
    public static final c1.g3_2 a = new c1.g3_2((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);

    private e3_2() {
    }

    public static void b(f1_2 colorScheme, l6_2 shapes, l8_2 typography, Function2 content, c1.u_2 composer, int changed) {
        composer.provide(new Object[]{g1_2.a.a(colorScheme), m6_2.a.a(shapes), m8_2.a.a(typography)},
                () -> content.invoke(composer, 0));
    }
}
