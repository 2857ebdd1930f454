/* Stand-in for Compose UI's Size value class under the minified name the code uses: width and height floats packed in one long (a). */
package w1;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }

    /** getWidth(size). */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** getHeight(size). */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
