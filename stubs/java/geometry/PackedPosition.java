/* Stand-in for Compose UI's Offset value class under an invented name the code uses: x and y floats packed in one long (packedValue). */
package geometry;

public final class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
