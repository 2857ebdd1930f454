/*
 * The phone's shared storage for the device stand-in: the MediaStore provider (authority "media") as
 * an app that saves to the gallery or to Downloads meets it. An insert makes the file
 * <app data>/phone-storage/<RELATIVE_PATH>/<DISPLAY_NAME> (a taken name gets " (n)", as Android does),
 * the resolver writes it, clearing IS_PENDING publishes it, and a delete removes it. `storage full`
 * on the console (setFull) makes inserts fail, as a phone without room would.
 */
package host;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

public final class PhoneStorage extends ContentProvider {
    private static final Map<Uri, File> FILES = new HashMap<>();
    private static final Map<Uri, String> TYPES = new HashMap<>();
    private static long lastId;
    private static volatile boolean full;

    /** Whether the storage refuses new files. */
    public static void setFull(boolean isFull) {
        full = isFull;
    }

    static File root(android.content.Context context) {
        return new File(context.getFilesDir().getParentFile(), "phone-storage");
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        if (full) {
            return null;
        }
        String folder = values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH);
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        File dir = new File(root(getContext()), folder == null ? "" : folder);
        dir.mkdirs();
        File file = new File(dir, name);
        int dot = name.lastIndexOf('.');
        for (int n = 1; file.exists(); n++) {
            file = new File(dir, dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        try {
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        Uri row = ContentUris.withAppendedId(uri, ++lastId);
        FILES.put(row, file);
        TYPES.put(row, values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        File target = file;
        // Written through the resolver's stream (Robolectric opens no file descriptors of providers).
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStreamSupplier(row, () -> {
            try {
                return new FileOutputStream(target);
            } catch (FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
        });
        return row;
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        File file = FILES.get(uri);
        if (file == null) {
            return 0;
        }
        Integer pending = values.getAsInteger(MediaStore.MediaColumns.IS_PENDING);
        if (pending != null && pending == 0) {
            Device.stored(file, file.getParentFile().getName().equals("Download") ? "Downloads" : "the gallery");
        }
        return 1;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = FILES.remove(uri);
        TYPES.remove(uri);
        return file != null && file.delete() ? 1 : 0;
    }

    @Override
    public synchronized String getType(Uri uri) {
        return TYPES.get(uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }
}
