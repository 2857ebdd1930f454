/* Alias of material3's Shapes under the minified name the code uses, built from its five shapes (extraSmall, small, medium, large, extraLarge); d = large. */
package y0;

import shape.CornerShape;

public final class l6_2 extends material.Shapes {
    public final CornerShape d;

    public l6_2(CornerShape extraSmall, CornerShape small, CornerShape medium, CornerShape large, CornerShape extraLarge) {
        super(medium);
        this.d = large;
    }
}
