/*
 * Stand-in for Compose UI's Android composition locals under the minified name the code uses: b =
 * LocalContext, c = LocalResources, f = LocalView. Plain locals whose values the compose view provides;
 * reading one that nothing provides throws, as in Compose.
 */
package r2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m0_2 {
    public static final c1.g3_2<android.content.Context> b = local("LocalContext");
    public static final c1.g3_2<android.content.res.Resources> c = local("LocalResources");
    public static final c1.g3_2<android.view.View> f = local("LocalView");

    private m0_2() {
    }

    private static c1.g3_2 local(String name) {
        return new c1.g3_2((kotlin.jvm.functions.Function0) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
