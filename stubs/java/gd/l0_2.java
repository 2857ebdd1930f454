/*
 * Alias of retrofit2.Platform under the minified name the code uses (the real one is package-private):
 * a = callback executor, c = the built-in factories (a(executor) = call adapter factories, b() =
 * converter factories). Shape only: gd.t0_2 builds through the real Retrofit.Builder, which adds the
 * real platform defaults itself, so these lists are empty.
 */
package gd;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class l0_2 {
    public static final Executor a = null;
    public static final l0_2 c = new l0_2();

    private l0_2() {
    }

    public List<Object> a(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List<Object> b() {
        return Collections.emptyList();
    }
}
