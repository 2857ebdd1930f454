/* Stand-in for a Compose UI source of a packed value under an invented name the code uses (packed). */
package units;

public interface PackedValueSource {
    long packed();
}
