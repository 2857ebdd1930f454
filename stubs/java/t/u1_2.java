/* Stand-in for Compose animation-core's transition statics (not served here) under the minified name the code uses: b = the lazy SnapshotStateObserver, a = its change callback. */
package t;

import kotlin.jvm.functions.Function1;

public final class u1_2 {
    private u1_2() {
    }

    public static final Function1<Object, kotlin.Unit> a = o -> kotlin.Unit.INSTANCE;

    public static final z9.g_2 b = z9.a_2.d(() -> new o1.s_2(null));
}
