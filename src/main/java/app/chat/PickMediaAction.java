/*
 * Starts one of two media picks through the stored launcher, chosen by kind. Kind 0 passes a
 * MIME-type array matching any content. Any other kind builds a request object carrying a maximum
 * item count and passes that instead. Both branches return z9.z_2.a.
 */
package app.chat;

import android.os.Build;
import android.provider.MediaStore;

public final class PickMediaAction implements oa.a_2 {
    /**
     * 0 selects the any-type branch, and every other value falls through to the default branch.
     */
    public final int kind;
    public final c.o_2 launcher;

    public PickMediaAction(c.o_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Object unit = z9.z_2.a;
        c.o_2 launcher = this.launcher;
        switch (kind) {
            case 0:
                String[] mimeTypes = {"*/*"};
                launcher.a0(mimeTypes);
                return unit;
            default:
                // Image-only photo picker request, allowing as many items as the system picker permits.
                int sdkInt = Build.VERSION.SDK_INT;
                // On SDK 33 or newer, or on SDK 30 or newer when f4.p1_2.s() returns at least 2,
                // the limit comes from MediaStore.getPickImagesMaxLimit(). In every other case the
                // limit is Integer.MAX_VALUE.
                int pickImagesMaxLimit = (sdkInt >= 33 || (sdkInt >= 30 && f4.p1_2.s() >= 2)) ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                if (sdkInt >= 33 || (sdkInt >= 30 && f4.p1_2.s() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                f.g_2 request = new f.g_2();
                request.a = g.b_2.a;
                if (sdkInt >= 33 || (sdkInt >= 30 && f4.p1_2.s() >= 2)) {
                    MediaStore.getPickImagesMaxLimit();
                }
                request.a = g.c_2.a;
                // The limit worked out above is stored in request.b before the request goes to the
                // launcher.
                request.b = pickImagesMaxLimit;
                request.c = g.a_2.a;
                launcher.a0(request);
                return unit;
        }
    }
}
