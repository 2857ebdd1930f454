/* Alias of kotlin.ExceptionsKt under the name core.Throwables (addSuppressed). */
package core;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
