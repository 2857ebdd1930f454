/* Stand-in for coil3's Extras.Key (coil is not served here): a key of the request extras with its default value (a). */
package g1;

public final class e_2 {
    public final Object a;

    public e_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
