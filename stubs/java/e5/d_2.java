/* Stand-in for lifecycle's internal ViewModelImpl closeables under the minified name the code uses: a = lock, c = closeables, d = cleared; a(closeable) closes one; close() runs when its u0 is cleared. */
package e5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class d_2 implements AutoCloseable {
    public final Object a = new Object();
    public final Set<AutoCloseable> c = new LinkedHashSet<>();
    public volatile boolean d;

    public static void a(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void close() {
        d = true;
        synchronized (a) {
            for (AutoCloseable closeable : c) {
                a(closeable);
            }
            c.clear();
        }
    }
}
