/* Alias of okhttp3.internal.http2.Settings under the minified name the code uses: a thin wrapper (the real class is final); b = merge, a = initial window size. */
package cc;

import okhttp3.internal.http2.Settings;

public final class b0_2 {
    public final Settings real;

    public b0_2() {
        this.real = new Settings();
    }

    public final void b(b0_2 other) {
        real.merge(other.real);
    }

    public final int a() {
        return real.getInitialWindowSize();
    }
}
