/* Alias of kotlinx.coroutines.Job under the readable name app/billing/PreferenceWriter uses: cancel() = cancel(null). */
package app.util;

public interface Subscription extends eb.Job {
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
