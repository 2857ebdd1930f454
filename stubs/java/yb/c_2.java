/* Alias of okhttp3.internal.concurrent.TaskQueue under the minified name the code uses: a thin wrapper (the real class is final); c = schedule(task, delayNanos), b = execute with defaults. */
package yb;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    public final okhttp3.internal.concurrent.TaskQueue real;

    public c_2(okhttp3.internal.concurrent.TaskQueue real) {
        this.real = real;
    }

    public final void c(okhttp3.internal.concurrent.Task task, long delayNanos) {
        real.schedule(task, delayNanos);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(c_2 queue, String name, long delayNanos, Function0 block, int defaultsMask) {
        // execute$default: bit 1 of the mask leaves the delay at 0; the task is cancelable (the default).
        queue.real.execute(name, (defaultsMask & 2) != 0 ? 0L : delayNanos, true, block);
    }
}
