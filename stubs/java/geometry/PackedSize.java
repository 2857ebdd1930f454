/* Stand-in for Compose UI's Size value class under an invented name the code uses: width and height floats packed in one long. */
package geometry;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** isEmpty(size): width or height is not positive. */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) (packed & 0xffffffffL)) <= 0f;
    }
}
