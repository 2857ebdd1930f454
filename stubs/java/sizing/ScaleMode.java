/* Stand-in for coil3's Scale under the readable name the code uses (coil is not served here): FILL (ordinal 0) and FIT (ordinal 1). */
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
