/* Stand-in for Compose UI text's TypefaceResult.Async under the minified name the code uses: the running load (f3.d_2), never cached. */
package f3;

public final class c0_2 implements e0_2 {
    public final d_2 a;

    public c0_2(d_2 load) {
        this.a = load;
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public Object getValue() {
        return a.current;
    }
}
