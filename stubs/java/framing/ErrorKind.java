/* Alias of okhttp3.internal.http2.ErrorCode under the invented name the code uses: a thin wrapper (the real enum cannot be extended). */
package framing;

public final class ErrorKind {
    public static final ErrorKind PROTOCOL_ERROR = new ErrorKind(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    public final okhttp3.internal.http2.ErrorCode real;

    public ErrorKind(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
