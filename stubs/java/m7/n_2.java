/* Stand-in for coil3's getExtra helpers (coil is not served here): d = ImageRequest.getExtra(key), e = Options.getExtra(key); the request's or options' extra, else the request defaults', else the key's default. */
package m7;

public final class n_2 {
    private n_2() {
    }

    public static Object d(a8.h_2 request, g1.e_2 key) {
        Object value = request.r.a.get(key);
        if (value == null) value = request.t.n.a.get(key);
        return value != null ? value : key.a;
    }

    public static Object e(a8.o_2 options, g1.e_2 key) {
        return app.painting.OptionLookup.get(options, key);
    }
}
