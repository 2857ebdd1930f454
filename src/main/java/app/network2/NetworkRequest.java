/*
 * Immutable description of a request: its URL, method, headers and extras, compared field by
 * field.
 */
package app.network2;

import pa.Intrinsics;
import r2.v_2;

public final class NetworkRequest {

    public final String url;
    public final String method;
    public final NetworkHeaders headers;
    /**
     * hashCode reads this object's field a, so extras must not be null.
     */
    public final m7.j extras;

    public NetworkRequest(String url, String method, NetworkHeaders headers, m7.j extras) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.extras = extras;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequest)) {
            return false;
        }
        NetworkRequest other = (NetworkRequest) obj;
        if (!Intrinsics.a(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.a(this.method, other.method)) {
            return false;
        }
        if (!Intrinsics.a(this.headers, other.headers)) {
            return false;
        }
        if (!Intrinsics.a(this.extras, other.extras)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = v_2.f(this.url.hashCode() * 31, this.method, 31);
        // Multiplying by 961, which is 31 * 31, advances the hash by two steps before extras are
        // added, leaving one step with no field. url, headers and extras are all dereferenced, so
        // none of them may be null here.
        int i = (this.headers.map.hashCode() + hash) * 961;
        return this.extras.a.hashCode() + i;
    }

    public String toString() {
        return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=null, extras=" + this.extras + ")";
    }
}
