/*
 * Stand-in for coil3's Size under the readable name the code uses (coil is not served here): width and height are
 * dimensions (an Integer is a size in pixels; null is undefined). ORIGINAL = both undefined. b8.h_2 (the minified
 * name) extends it.
 */
package sizing;

public class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(null, null);

    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && java.util.Objects.equals(width, ((TargetSize) other).width)
                && java.util.Objects.equals(height, ((TargetSize) other).height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height);
    }
}
