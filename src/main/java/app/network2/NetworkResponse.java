/*
 * Immutable record of a finished network exchange: the status code, the request and response times
 * in milliseconds, the headers, an optional body, and an optional delegate object. Equality checks
 * every field, and the hash mixes them in the same order with the factor 31.
 */
package app.network2;

import pa.Intrinsics;
import r2.v_2;

public final class NetworkResponse {

    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final NetworkHeaders headers;
    /**
     * May be null, and hashCode then counts it as 0. Otherwise the hash uses the body's source
     * hash, the same value SourceResponseBody.hashCode returns, so equal bodies hash alike.
     */
    public final SourceResponseBody body;
    public final Object delegate;

    public NetworkResponse(int code, long requestMillis, long responseMillis, NetworkHeaders headers, SourceResponseBody body, Object delegate) {
        this.code = code;
        this.requestMillis = requestMillis;
        this.responseMillis = responseMillis;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkResponse)) {
            return false;
        }
        NetworkResponse other = (NetworkResponse) obj;
        if (this.code != other.code) {
            return false;
        }
        if (this.requestMillis != other.requestMillis) {
            return false;
        }
        if (this.responseMillis != other.responseMillis) {
            return false;
        }
        if (!Intrinsics.a(this.headers, other.headers)) {
            return false;
        }
        if (!Intrinsics.a(this.body, other.body)) {
            return false;
        }
        if (!Intrinsics.a(this.delegate, other.delegate)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The code seeds the hash, so a code of 200 starts from 200 * 31 = 6200 before both
        // timestamps are folded in.
        int hash = v_2.c(v_2.c(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
        int i = (this.headers.map.hashCode() + hash) * 31;
        int bodyHash = this.body == null ? 0 : this.body.source.hashCode();
        int i2 = (i + bodyHash) * 31;
        return i2 + (this.delegate == null ? 0 : this.delegate.hashCode());
    }

    public String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
