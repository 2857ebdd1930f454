/*
 * Stand-in for coil3's computeDstSize (DecodeUtils; coil is not served here) under the readable name the code uses:
 * the target size for a source of srcWidth x srcHeight, packed as width << 32 | height. An ORIGINAL or undefined target
 * dimension keeps the source's; a pixel maxSize caps each side.
 */
package measure;

import sizing.ScaleMode;
import sizing.TargetSize;

public final class SizeResolver {
    private SizeResolver() {
    }

    public static long resolve(int srcWidth, int srcHeight, TargetSize size, ScaleMode scale, TargetSize maxSize) {
        int width = size != null && size.width instanceof Integer ? (Integer) size.width : srcWidth;
        int height = size != null && size.height instanceof Integer ? (Integer) size.height : srcHeight;
        if (maxSize != null && maxSize.width instanceof Integer && width > (Integer) maxSize.width) {
            width = (Integer) maxSize.width;
        }
        if (maxSize != null && maxSize.height instanceof Integer && height > (Integer) maxSize.height) {
            height = (Integer) maxSize.height;
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
