/* Stand-in for the app theme's colour local under an invented name the code uses: LocalAppColors holds an app.theme.AppColors (default: amber warning, blue info). */
package app.theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AppTheme {
    public static final c1.g3_2 LocalAppColors = new c1.g3_2((kotlin.jvm.functions.Function0) () -> new AppColors(x1.w_2.d(0xFFF9A825L), x1.w_2.d(0xFF1976D2L)));

    private AppTheme() {
    }
}
