/* Alias of okhttp3.internal.Util's constants under the minified name the code uses (b_3 = okHttpName). */
package wb;

public final class g_2 {
    public static final String b_3 = okhttp3.internal.Util.okHttpName;

    private g_2() {
    }
}
