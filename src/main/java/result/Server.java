/*
 * An AppError with an integer status and an optional message, both of which take part in equality
 * and hashing.
 */
package result;

import kotlin.jvm.internal.Intrinsics;

public final class Server implements AppError {
    public final int status;
    public final String message;

    /**
     * Arguments come message first and status second, the reverse of the field order and of
     * Rejected's constructor.
     */
    public Server(String str, int i) {
        this.status = i;
        this.message = str;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Server)) {
            return false;
        }
        Server server = (Server) other;
        if (this.status != server.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, server.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.status) * 31;
        String str = this.message;
        // Example: status 500 with a null message hashes to 500*31 + 0 = 15500.
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "Server(status=" + this.status + ", message=" + this.message + ")";
    }
}
