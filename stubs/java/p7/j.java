/* Stand-in for coil3's Decoder (coil is not served here): a = the suspend decode(), giving the decoded image (an app.painting.k_2, or an android Bitmap). */
package p7;

public interface j {
    Object a(da.c_2 continuation);
}
