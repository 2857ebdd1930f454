/* Stand-in for Compose UI's Offset value class under an invented name the code uses: x and y packed in one long. */
package graphics;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
