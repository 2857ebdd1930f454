/* Stand-in for coil3's RealWeakMemoryCache under the readable name the code uses (coil is not served here; shape only, as b4.k_2: b = operations since the last clean-up, c = the map of weak entries). The mask and marker are the synthetic default-constructor arguments. */
package memory;

public final class WeakStore extends b4.k_2 {
    public WeakStore(int mask, byte marker) {
    }
}
