/* Stand-in for the app theme's colour local under an invented name the code uses: localColors holds a theme.AppColors (default: the baseline primary as accent). */
package theme;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ThemeLocals {
    public static final c1.g3_2<AppColors> localColors = new c1.g3_2((kotlin.jvm.functions.Function0) () -> new AppColors(x1.w_2.d(0xFF6750A4L)));

    private ThemeLocals() {
    }
}
