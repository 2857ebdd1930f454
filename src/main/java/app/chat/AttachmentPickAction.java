/*
 * Click action of the attach menu's camera item (ChatScreenContent): without a camera app it runs
 * onUnavailable; otherwise it names a new photo file in the app's cache, keeps its content Uri
 * (CameraPhotoProvider) in captureUri (read when the camera returns) and launches the camera
 * launcher with it.
 */
package app.chat;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public final class AttachmentPickAction implements oa.a_2 {
    public final Context context;
    public final c.o_2 cameraLauncher;
    public final oa.a_2 onUnavailable;
    public final c1.d1_2 captureUri;
    public final int kind;

    public AttachmentPickAction(Context context, c.o_2 cameraLauncher, oa.a_2 onUnavailable, c1.d1_2 captureUri, int kind) {
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.onUnavailable = onUnavailable;
        this.captureUri = captureUri;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (new Intent(MediaStore.ACTION_IMAGE_CAPTURE).resolveActivity(context.getPackageManager()) == null) {
            onUnavailable.a();
            return z9.z_2.a;
        }
        File dir = new File(context.getCacheDir(), "camera");
        dir.mkdirs();
        Uri uri = CameraPhotoProvider.uriOf(new File(dir, "photo_" + System.currentTimeMillis() + ".jpg"));
        captureUri.setValue(uri);
        cameraLauncher.launch(uri);
        return z9.z_2.a;
    }
}
