/*
 * Stand-in for Compose UI's platform composition locals under the minified name the code uses:
 * h = LocalDensity, k = LocalFontFamilyResolver, l = LocalHapticFeedback, n = LocalLayoutDirection,
 * r = LocalUriHandler, s = LocalViewConfiguration, t = LocalWindowInfo, w = LocalCursorBlinkEnabled
 * (default true). Plain locals whose values the compose view provides; reading one of the others that
 * nothing provides throws, as in Compose.
 */
package r2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j1_2 {
    public static final c1.g3_2 h = local("LocalDensity");
    public static final c1.g3_2 k = local("LocalFontFamilyResolver");
    public static final c1.g3_2 l = local("LocalHapticFeedback");
    public static final c1.g3_2 n = local("LocalLayoutDirection");
    public static final c1.g3_2 r = local("LocalUriHandler");
    public static final c1.g3_2 s = local("LocalViewConfiguration");
    public static final c1.g3_2 t = local("LocalWindowInfo");
    public static final c1.g3_2 w = new c1.g3_2((kotlin.jvm.functions.Function0) () -> Boolean.TRUE);

    private j1_2() {
    }

    private static c1.g3_2 local(String name) {
        return new c1.g3_2((kotlin.jvm.functions.Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
