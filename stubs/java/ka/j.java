/* Alias of kotlin.io.FilesKt under the minified name the code uses: J = resolve, I = deleteRecursively, delegated to the real ones. */
package ka;

import java.io.File;
import kotlin.io.FilesKt;

public final class j {
    private j() {
    }

    /** resolve(file, relative) */
    public static File J(File file, String relative) {
        return FilesKt.resolve(file, relative);
    }

    /** deleteRecursively */
    public static boolean I(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
