/* Stand-in for Compose UI's Density under the minified name the code uses (l0 = px to dp, s = size to dp size); n3.d_2 implements it. */
package n3;

public interface c_2 {
    float getDensity();

    /** toDp(px). */
    default float l0(float px) {
        return px / getDensity();
    }

    /** toDpSize(size): both packed floats divided by the density. */
    default long s(long size) {
        float width = l0(Float.intBitsToFloat((int) (size >> 32)));
        float height = l0(Float.intBitsToFloat((int) (size & 0xffffffffL)));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
