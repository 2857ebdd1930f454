/*
 * Response body wrapping one source; closing the body closes that source, and both equality and
 * the hash follow the source object.
 */
package app.network2;

import pa.Intrinsics;

import java.io.IOException;

/**
 * Implementing AutoCloseable lets a try-with-resources block release the underlying source when
 * reading ends.
 */
public final class SourceResponseBody implements AutoCloseable {

    public final mc.j source;

    public SourceResponseBody(mc.j source) {
        this.source = source;
    }

    public void close() throws IOException {
        source.close();
    }

    public boolean equals(Object obj) {
        if (obj instanceof SourceResponseBody) {
            mc.j source = this.source;
            mc.j otherSource = ((SourceResponseBody) obj).source;
            return Intrinsics.a(source, otherSource);
        } else {
            return false;
        }
    }

    public int hashCode() {
        return this.source.hashCode();
    }

    public String toString() {
        return "SourceResponseBody(source=" + this.source + ')';
    }
}
