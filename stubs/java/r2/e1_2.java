/*
 * Stand-in for Compose UI's Clipboard under the minified name the code uses: setClipEntry puts a
 * clip on the system clipboard (a suspend function in Compose; it completes at once here).
 * platform(context) is the Android clipboard that LocalClipboard hands out.
 */
package r2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public interface e1_2 {
    Object setClipEntry(ClipData clip, da.c_2 continuation);

    static e1_2 platform(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return (clip, continuation) -> {
            manager.setPrimaryClip(clip);
            return z9.z_2.a;
        };
    }
}
