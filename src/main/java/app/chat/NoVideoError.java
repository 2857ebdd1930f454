/* A video could not be saved because it is not on the device yet (it has not been downloaded for playing). */
package app.chat;

import result.AppError;

public final class NoVideoError implements AppError {
    public static final NoVideoError INSTANCE = new NoVideoError();

    private NoVideoError() {
    }

    @Override
    public String getMessage() {
        return null;
    }

    @Override
    public String toString() {
        return "NoVideoError";
    }
}
