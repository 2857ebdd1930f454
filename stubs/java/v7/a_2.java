/* Shape-only stand-in for coil3's MemoryCache.Key (coil is not served here): a = the key string, b = extras. */
package v7;

public final class a_2 {
    public final String a;
    public final java.util.Map<String, String> b;

    public a_2(String key, java.util.Map<String, String> extras) {
        a = key;
        b = extras;
    }
}
