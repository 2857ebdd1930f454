/* Stand-in for androidx.activity's SystemBarStyle (activity is not served) under the minified name the code uses: a = the night mode it is for (1 light, 2 dark), b = detectDarkMode (Resources -> Boolean); its bars are transparent. */
package b;

public final class i0_2 {
    public final int a;
    public final oa.c_2 b;

    public i0_2(int nightMode, oa.c_2 detectDarkMode) {
        this.a = nightMode;
        this.b = detectDarkMode;
    }
}
