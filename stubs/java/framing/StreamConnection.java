/* Stand-in (shape only) for okhttp3.internal.http2.Http2Connection under the invented name the first-commit HTTP/2 code uses (writer.ping, close); the members are in cc.p and the real HTTP/2 runs inside OkHttp. */
package framing;

import java.io.IOException;

public class StreamConnection extends http2.Connection {
    public Writer writer;

    public void close(ErrorKind connectionCode, ErrorKind streamCode, IOException cause) {
        b(new cc.b_2(connectionCode.real), new cc.b_2(streamCode.real), cause);
    }

    /** Http2Writer as this code calls it. */
    public abstract static class Writer {
        public abstract void ping(int payload1, int payload2, boolean ack);
    }
}
