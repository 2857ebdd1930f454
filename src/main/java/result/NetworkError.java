/*
 * No connection to the server (unknown host, refused connection, other socket/IO failure); shown as error_network.
 */
package result;

public final class NetworkError implements AppError.Network {
    public static final NetworkError INSTANCE = new NetworkError();

    private NetworkError() {
    }

    @Override
    public String getMessage() {
        return null;
    }

    @Override
    public String toString() {
        return "NetworkError";
    }
}
