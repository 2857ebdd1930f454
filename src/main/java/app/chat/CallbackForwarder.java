/*
 * The message list's save callbacks for images and files (ChatScreenBody): each turns what the
 * message hands over into a save request for the screen's onSave callback. Kind 0 saves a file chip
 * (FileUi: its url under its name, kind FILE); kind 1 saves an image by its url (kind IMAGE).
 */
package app.chat;

import app.download.MediaType;
import app.download.SaveRequest;

public final class CallbackForwarder implements oa.c_2 {
    public final int kind;
    public final oa.c_2 onSave;

    public CallbackForwarder(int kind, oa.c_2 onSave) {
        this.kind = kind;
        this.onSave = onSave;
    }

    @Override
    public final Object l(Object value) {
        if (kind == 0) {
            FileUi file = (FileUi) value;
            pa.j.e("file", file);
            onSave.l(new SaveRequest(file.url, MediaType.FILE, file.name, null, 8));
        } else {
            String url = (String) value;
            pa.j.e("url", url);
            onSave.l(new SaveRequest(url, MediaType.IMAGE, null, null, 12));
        }
        return z9.z_2.a;
    }
}
