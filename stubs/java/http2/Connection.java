/* Stand-in (shape only) for okhttp3.internal.http2.Http2Connection under the invented name the first-commit HTTP/2 code uses; the members are in cc.p. */
package http2;

import java.io.IOException;

public class Connection extends cc.p {
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        b(new cc.b_2(connectionCode.real), new cc.b_2(streamCode.real), cause);
    }
}
