/* Stand-in for Compose UI text's font-weight-adjustment helper (API 31+) under the minified name the code uses: a = the instance; a(context) = the configuration's fontWeightAdjustment. */
package f3;

public final class u_2 {
    public static final u_2 a = new u_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
