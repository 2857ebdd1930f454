/*
 * The server did not answer in time (an interrupted or timed-out I/O call); shown as error_timeout.
 */
package result;

public final class TimeoutError implements AppError.Network {
    public static final TimeoutError INSTANCE = new TimeoutError();

    private TimeoutError() {
    }

    @Override
    public String getMessage() {
        return null;
    }

    @Override
    public String toString() {
        return "TimeoutError";
    }
}
