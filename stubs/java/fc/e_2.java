/* Alias of okhttp3.internal.platform.Platform under the minified name the code uses: a thin wrapper (a = Platform.get(), j = log). */
package fc;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    public static final e_2 a = new e_2(Platform.Companion.get());

    public final Platform real;

    public e_2(Platform real) {
        this.real = real;
    }

    public final void j(String message, int level, Throwable t) {
        real.log(message, level, t);
    }
}
