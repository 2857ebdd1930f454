/* Shape-only stand-in for a library's job-id counter (ListenerAdapter 16): nextId is read and advanced under lock. */
package jobs;

public final class IdGenerator {
    public static final Object lock = new Object();
    public static long nextId = 1;

    private IdGenerator() {
    }
}
