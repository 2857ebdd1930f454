/* Stand-in for coil-network's CacheStrategy (coil is not served here): a = CacheStrategy.DEFAULT, the value NetworkFetcherFactory's default lazy yields. */
package w7;

public class c_2 {
    public static final c_2 a = new c_2();
}
