/* Stand-in for a Compose UI packed value class (two 32-bit values in one long) under an invented name the code uses. */
package units;

public final class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
