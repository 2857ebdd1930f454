/*
 * Stand-in for material3's MaterialTheme under the minified name the code uses: b(colorScheme, shapes,
 * typography, content, composer, changed) provides the three theme locals (y0.g1_2.a, y0.m6_2.a,
 * y0.m8_2.a) while content composes, inside a "theme" node that tells whether the scheme is dark (its
 * background's luminance under one half), so the printed screen shows the theme in use.
 * a = LocalUsingExpressiveTheme (default false).
 */
package y0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e3_2 {
    public static final c1.g3_2 a = new c1.g3_2((kotlin.jvm.functions.Function0) () -> Boolean.FALSE);

    private e3_2() {
    }

    public static void b(f1_2 colorScheme, l6_2 shapes, l8_2 typography, Function2 content, c1.u_2 composer, int changed) {
        long background = colorScheme.n >>> 32;
        double luminance = (0.2126 * ((background >> 16) & 0xff) + 0.7152 * ((background >> 8) & 0xff) + 0.0722 * (background & 0xff)) / 255;
        runtime.Screen.emit(composer, "theme", null, () -> composer.provide(new Object[]{g1_2.a.a(colorScheme), m6_2.a.a(shapes), m8_2.a.a(typography)},
                () -> content.invoke(composer, 0)), "dark", luminance < 0.5);
    }
}
