/* Stand-in for androidx.activity's EdgeToEdge statics (activity is not served) under the minified name the code uses: a = the implementation chosen for the SDK level, once. */
package b;

public final class r_2 {
    public static s_2 a;

    private r_2() {
    }
}
