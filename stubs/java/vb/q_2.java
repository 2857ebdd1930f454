/* Alias of okhttp3.HttpUrl under the minified name the code uses (i = the URL text, h = redact()); the members are in http.HttpUrl. */
package vb;

public class q_2 extends http.HttpUrl {
    public final String i;

    public q_2(okhttp3.HttpUrl real) {
        super(real);
        this.i = real.toString();
    }

    public final String h() {
        return real.redact();
    }
}
