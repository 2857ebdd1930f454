/* Alias of kotlinx.serialization.json.JsonBuilder under the minified name the code uses: a wrapper whose fields c (ignoreUnknownKeys) and d (isLenient) are written back to the real builder by apply(). */
package sb;

import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    public final JsonBuilder real;
    public boolean c;
    public boolean d;

    public h_2(JsonBuilder real) {
        this.real = real;
        this.c = real.getIgnoreUnknownKeys();
        this.d = real.isLenient();
    }

    public void apply() {
        real.setIgnoreUnknownKeys(c);
        real.setLenient(d);
    }
}
