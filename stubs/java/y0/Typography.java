/*
 * Alias of material3's Typography under the readable name the code uses: holds the styles under the
 * minified field names the code reads (letters in the class's declaration order: a displayLarge,
 * b displayMedium, c displaySmall, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
 * i titleSmall, j_2 bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall);
 * y0.l8_2 extends it, and its bases have the ones read by name.
 */
package y0;

import b3.o0_2;

public abstract class Typography extends material.Typography {
    public final o0_2 a;
    public final o0_2 b;
    public final o0_2 c;
    public final o0_2 e;
    public final o0_2 f;
    public final o0_2 g;
    public final o0_2 h;
    public final o0_2 i;
    public final o0_2 j_2;
    public final o0_2 k;
    public final o0_2 l;
    public final o0_2 m;
    public final o0_2 n;
    public final o0_2 o;

    protected Typography(o0_2 displayLarge, o0_2 displayMedium, o0_2 displaySmall, o0_2 headlineLarge,
            o0_2 headlineMedium, o0_2 headlineSmall, o0_2 titleLarge, o0_2 titleMedium, o0_2 titleSmall, o0_2 bodyLarge,
            o0_2 bodyMedium, o0_2 bodySmall, o0_2 labelLarge, o0_2 labelMedium, o0_2 labelSmall) {
        super(titleLarge, bodyMedium, bodySmall, labelLarge);
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j_2 = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
