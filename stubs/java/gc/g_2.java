/*
 * Facade that the minifier merged from several libraries (Compose, androidx and the Kotlin stdlib).
 * This file holds the Kotlin stdlib members the code calls, each delegating to the real one, and
 * the Compose and coil internals that the merged TaggedHolder and app.painting.TaskRunner call (i, k, k0).
 */
package gc;

import kotlin.jdk7.AutoCloseableKt;

public class g_2 {
    /** closeFinally(AutoCloseable, cause) */
    public static void r(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** IntSize.toSize / IntOffset.toOffset (Compose UI): the two packed ints become two packed floats. */
    public static long i0(long packed) {
        float x = (float) (int) (packed >> 32);
        float y = (float) (int) packed;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** coil's Image.asPainter(context, filterQuality): the stand-in UI draws nothing, so the image is its own painter. */
    public static Object i(m7.k_2 image, android.content.Context context, int filterQuality) {
        return image;
    }

    /** The Compose runtime's extraction of the current group's data slots for movable content: the stand-in runtime moves none. */
    public static java.util.List<Object> k(c1.u2_2 reader, Integer index, int group, int dataStart) {
        return new java.util.ArrayList<>();
    }

    /** The Compose runtime's group path of a slot for the inspector: the stand-in runtime keeps no slot table, so the path is empty. */
    public static java.util.ArrayList<Object> k0(Object reader, int group, Integer dataIndex) {
        return new java.util.ArrayList<>();
    }
}
