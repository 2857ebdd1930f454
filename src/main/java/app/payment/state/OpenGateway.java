/*
 * Payment event that carries a gateway URL. Two events are equal exactly when their URLs are
 * equal, and the hash is the URL's hash, so equal events hash alike.
 */
package app.payment.state;

import r2.v_2;

public final class OpenGateway implements PaymentEvent {
    public final String url;

    public OpenGateway(String str) {
        pa.j.e("url", str);
        this.url = str;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof OpenGateway) && pa.j.a(this.url, ((OpenGateway) other).url));
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return v_2.k("OpenGateway(url=", this.url, ")");
    }
}
