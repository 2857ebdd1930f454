/* Stand-in for Compose foundation's RoundedCornerShape under the minified name the code uses: a shape value (corner size in dp, or percent); nothing is drawn. */
package h0;

public final class d_2 implements shape.CornerShape {
    private final float size;
    private final boolean percent;

    d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).size == size && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
    }
}
