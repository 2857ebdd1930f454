/* Stand-in for coil3's hardware-bitmap device blocklist (coil is not served here): a = this device is blocklisted (never, here). */
package g8;

public final class e_2 {
    public static final boolean a = false;

    private e_2() {
    }
}
