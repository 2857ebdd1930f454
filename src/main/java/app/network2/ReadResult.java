/*
 * Carries the network response produced by a read; the response may be null, in which case the
 * hash is 0 and equality holds only against another null response.
 */
package app.network2;

import pa.Intrinsics;

public final class ReadResult {

    public final NetworkResponse response;

    public ReadResult(NetworkResponse response) {
        this.response = response;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ReadResult)) {
            return false;
        }
        ReadResult other = (ReadResult) obj;
        return Intrinsics.a(this.response, other.response);
    }

    public int hashCode() {
        NetworkResponse response = this.response;
        return response != null ? response.hashCode() : 0;
    }

    public String toString() {
        return "ReadResult(request=null, response=" + response + ")";
    }
}
