/* Stand-in for coil-network's NetworkResponse under the minified name (coil is not served here): c = code, d = headers (a() = Content-Type), e = body. */
package w7;

public class q_2 {
    public final int c;
    public final Headers d;
    public final Object e;

    public q_2(int code, Headers headers, Object body) {
        this.c = code;
        this.d = headers;
        this.e = body;
    }

    /** coil-network's NetworkHeaders, reduced to the Content-Type the fetcher reads. */
    public static final class Headers {
        private final String contentType;

        public Headers(String contentType) {
            this.contentType = contentType;
        }

        public String a() {
            return contentType;
        }
    }
}
