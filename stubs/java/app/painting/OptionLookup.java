/* Stand-in for coil3's Options.getExtra(key) (coil is not served here): the request's extra for the key, else the key's default. */
package app.painting;

public final class OptionLookup {
    private OptionLookup() {
    }

    public static Object get(a8.o_2 options, g1.e_2 key) {
        Object value = options.j_2.a.get(key);
        return value != null ? value : key.a;
    }
}
