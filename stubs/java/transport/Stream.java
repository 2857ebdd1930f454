/* Stand-in for a closeable transport stream (okio/OkHttp) under the readable name the code uses; closing it releases it. */
package transport;

public interface Stream extends java.io.Closeable {
}
