/*
 * Carries the network response produced by a write; two results are equal when their responses
 * are, and a null response hashes to 0.
 */
package app.network2;

import pa.Intrinsics;

public final class WriteResult {

    public final NetworkResponse response;

    public WriteResult(NetworkResponse response) {
        this.response = response;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof WriteResult)) {
            return false;
        }
        WriteResult res = (WriteResult) obj;
        return Intrinsics.a(this.response, res.response);
    }

    public int hashCode() {
        NetworkResponse res = this.response;
        return (res != null ? res.hashCode() : 0);
    }

    public String toString() {
        return "WriteResult(response=" + response + ")";
    }
}
