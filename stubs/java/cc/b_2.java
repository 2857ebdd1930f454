/* Alias of okhttp3.internal.http2.ErrorCode under the minified name the code uses: a thin wrapper (the real enum cannot be extended). */
package cc;

import okhttp3.internal.http2.ErrorCode;

public final class b_2 {
    public static final b_2 PROTOCOL_ERROR = new b_2(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode real;

    public b_2(ErrorCode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
