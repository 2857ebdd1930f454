/*
 * Stand-in for material3's TypographyTokens under the minified name the code uses: the 15 baseline type
 * styles, named alphabetically (a BodyLarge, b BodyMedium, c BodySmall, d-f DisplayLarge/Medium/Small,
 * g-i HeadlineLarge/Medium/Small, j-l LabelLarge/Medium/Small, m-o TitleLarge/Medium/Small) with the
 * Material 3 sizes, line heights and weights.
 */
package b1;

import b3.o0_2;
import f3.t_2;

public final class p0_2 {
    public static final o0_2 a = style(16, 24, t_2.i);
    public static final o0_2 b = style(14, 20, t_2.i);
    public static final o0_2 c = style(12, 16, t_2.i);
    public static final o0_2 d = style(57, 64, t_2.i);
    public static final o0_2 e = style(45, 52, t_2.i);
    public static final o0_2 f = style(36, 44, t_2.i);
    public static final o0_2 g = style(32, 40, t_2.i);
    public static final o0_2 h = style(28, 36, t_2.i);
    public static final o0_2 i = style(24, 32, t_2.i);
    public static final o0_2 j = style(14, 20, t_2.j_2);
    public static final o0_2 k = style(12, 16, t_2.j_2);
    public static final o0_2 l = style(11, 16, t_2.j_2);
    public static final o0_2 m = style(22, 28, t_2.i);
    public static final o0_2 n = style(16, 24, t_2.j_2);
    public static final o0_2 o = style(14, 20, t_2.j_2);

    private p0_2() {
    }

    /** A style of the given size and line height (sp, packed as TextUnit: type Sp in the high word, the float's bits low) and weight. */
    private static o0_2 style(int sizeSp, int lineHeightSp, t_2 weight) {
        long sp = 1L << 32;
        return new o0_2(0L, sp | Float.floatToRawIntBits(sizeSp), weight, null, 0L, 0, 0,
                sp | Float.floatToRawIntBits(lineHeightSp), 0xFFFFFFFF & ~(2 | 4 | 0x20000));
    }
}
