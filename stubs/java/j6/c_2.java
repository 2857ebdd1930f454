/* Stand-in for androidx.window's flag source before API level 34 (not served here) under the minified name the code uses: f = the instance. */
package j6;

public final class c_2 implements e_2 {
    public static final c_2 f = new c_2();

    private c_2() {
    }
}
