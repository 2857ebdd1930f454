/*
 * The phone's documents for the device stand-in: the files its picker hands to an app
 * (content://host.files/<name>), with their display name, size and type, as a document provider
 * serves them, and their content as the resolver's stream. Device makes them when an app asks to pick content; `pick <name> [bytes]` on the
 * console (Device.setNextPick) chooses the next one. A document an app asks to create (create) is an empty file
 * the resolver's output stream writes.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class PickerFiles extends ContentProvider {
    public static final String AUTHORITY = "host.files";
    /** An 8x8 blue PNG: the phone's photo. */
    static final byte[] PHOTO = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAEUlEQVR4nGOQqziBFTEMLQkABkZXgRDDjAEAAAAASUVORK5CYII=");
    private static int made;

    /** Makes a file in the phone's documents: a photo for an image type, else a short text; size (not negative) pads or cuts it. */
    static Uri make(File dir, String name, long size, boolean image) throws IOException {
        made++;
        if (name == null) {
            name = image ? "photo-" + made + ".png" : "notes-" + made + ".txt";
        }
        byte[] content = image || name.endsWith(".png") ? PHOTO
                : ("Notes " + made + " from the phone\nSecond line\nThird line\n").getBytes(StandardCharsets.UTF_8);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            if (size < 0) {
                out.write(content);
            } else {
                out.write(content, 0, (int) Math.min(size, content.length));
                for (long left = size - content.length; left > 0; left -= 65536) {
                    out.write(new byte[(int) Math.min(left, 65536)]);
                }
            }
        }
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(name).build();
        // Read through the resolver as a document's stream (Robolectric opens no file descriptors of providers).
        File file = new File(dir, name);
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(uri, () -> {
                    try {
                        return new java.io.FileInputStream(file);
                    } catch (FileNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                });
        return uri;
    }

    /** Makes an empty document under the name (a taken name gets " (n)"), written through the resolver's output stream. */
    static Uri create(File dir, String name) throws IOException {
        dir.mkdirs();
        if (name == null || name.isEmpty()) {
            name = "document-" + (++made);
        }
        File file = new File(dir, name);
        int dot = name.lastIndexOf('.');
        for (int n = 1; file.exists(); n++) {
            file = new File(dir, dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        file.createNewFile();
        Uri uri = new Uri.Builder().scheme("content").authority(AUTHORITY).appendPath(file.getName()).build();
        File target = file;
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver())
                .registerOutputStreamSupplier(uri, () -> {
                    try {
                        return new FileOutputStream(target);
                    } catch (FileNotFoundException e) {
                        throw new IllegalStateException(e);
                    }
                });
        Device.stored(file, "the picked place");
        return uri;
    }

    static File dir(android.content.Context context) {
        return new File(context.getFilesDir().getParentFile(), "phone-documents");
    }

    private File file(Uri uri) {
        return new File(dir(getContext()), uri.getLastPathSegment());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = file(uri);
        if (!file.exists()) {
            return null;
        }
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        String extension = name.substring(name.lastIndexOf('.') + 1);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type != null ? type : name.endsWith(".png") ? "image/png" : name.endsWith(".txt") ? "text/plain" : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
