/* Stand-in for androidx.window's flag source for API level 34 and newer (not served here) under the minified name the code uses: b = the instance. */
package j6;

public final class f_2 implements e_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
