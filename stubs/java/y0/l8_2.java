/* Alias of material3's Typography under the minified name the code uses: the most-derived Typography name, built from its 15 styles (displayLarge ... labelSmall). */
package y0;

import b3.o0_2;

public final class l8_2 extends Typography {
    public l8_2(o0_2 displayLarge, o0_2 displayMedium, o0_2 displaySmall, o0_2 headlineLarge, o0_2 headlineMedium,
            o0_2 headlineSmall, o0_2 titleLarge, o0_2 titleMedium, o0_2 titleSmall, o0_2 bodyLarge, o0_2 bodyMedium,
            o0_2 bodySmall, o0_2 labelLarge, o0_2 labelMedium, o0_2 labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
