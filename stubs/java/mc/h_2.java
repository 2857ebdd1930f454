/* Alias of okio.Buffer under the minified name the code uses: a thin wrapper (the real class is final); e = size, refreshed by every alias operation. */
package mc;

public class h_2 extends j {
    public long e;

    public h_2() {
        this(new okio.Buffer());
    }

    public h_2(okio.Buffer real) {
        super(real);
        this.e = real.size();
    }

    final okio.Buffer buffer() {
        e = ((okio.Buffer) real).size();
        return (okio.Buffer) real;
    }

    final void refresh() {
        e = ((okio.Buffer) real).size();
    }
}
