/* Alias of material3's Shapes under an invented name the code uses: the root of the Shapes names (y0.l6_2 extends it), with medium read by name. */
package material;

public abstract class Shapes {
    public final shape.CornerShape medium;

    protected Shapes(shape.CornerShape medium) {
        this.medium = medium;
    }
}
