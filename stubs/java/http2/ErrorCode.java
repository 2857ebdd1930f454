/* Alias of okhttp3.internal.http2.ErrorCode under the invented name the code uses: a thin wrapper (the real enum cannot be extended). */
package http2;

public final class ErrorCode {
    public static final ErrorCode NO_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.NO_ERROR);
    public static final ErrorCode PROTOCOL_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);
    public static final ErrorCode INTERNAL_ERROR = new ErrorCode(okhttp3.internal.http2.ErrorCode.INTERNAL_ERROR);
    public static final ErrorCode CANCEL = new ErrorCode(okhttp3.internal.http2.ErrorCode.CANCEL);

    public final okhttp3.internal.http2.ErrorCode real;

    public ErrorCode(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
