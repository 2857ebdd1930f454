/*
 * Stand-in for material3's IconButtonColors under the minified name the code uses: the four colours
 * (container, content, disabled container, disabled content) and a = copy, where an unspecified colour
 * (Color.Unspecified, packed as 16) keeps this one's.
 */
package y0;

public final class v2_2 implements material.ControlColors {
    private static final long UNSPECIFIED = 16L;
    private final long containerColor;
    private final long contentColor;
    private final long disabledContainerColor;
    private final long disabledContentColor;

    public v2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public v2_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new v2_2(containerColor != UNSPECIFIED ? containerColor : this.containerColor,
                contentColor != UNSPECIFIED ? contentColor : this.contentColor,
                disabledContainerColor != UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != UNSPECIFIED ? disabledContentColor : this.disabledContentColor);
    }
}
