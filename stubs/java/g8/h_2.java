/* Stand-in for coil3's LimitedFileDescriptorHardwareBitmapService (API 26/27; coil is not served here): hardware bitmaps are allowed. */
package g8;

public class h_2 implements d_2 {
    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean b(b8.h_2 size) {
        return true;
    }
}
