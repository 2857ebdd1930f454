/* Stand-in for coil3's HardwareBitmapService (coil is not served here): a = allowHardwareMainThread, b(size) = allowHardwareWorkerThread. */
package g8;

public interface d_2 {
    boolean a();

    boolean b(b8.h_2 size);
}
