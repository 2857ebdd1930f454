/* Stand-in for coil3's bitmap/drawable utilities (coil is not served here): a(drawable) = height, b(drawable) = width (a BitmapDrawable's bitmap size, else the intrinsic size); field a = the bitmap configs transformations accept (VALID_TRANSFORMATION_CONFIGS). */
package g8;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class l_2 {
    public static final android.graphics.Bitmap.Config[] a = android.os.Build.VERSION.SDK_INT >= 26
            ? new android.graphics.Bitmap.Config[] {android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16}
            : new android.graphics.Bitmap.Config[] {android.graphics.Bitmap.Config.ARGB_8888};

    private l_2() {
    }

    public static int a(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                ? ((BitmapDrawable) drawable).getBitmap().getHeight() : drawable.getIntrinsicHeight();
    }

    public static int b(Drawable drawable) {
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null
                ? ((BitmapDrawable) drawable).getBitmap().getWidth() : drawable.getIntrinsicWidth();
    }
}
