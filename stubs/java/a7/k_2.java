/* Shape-only stand-in for activity-compose's registration effect of rememberLauncherForActivityResult (holder, registry, key, contract, current callback) under the minified name app/chat2/ChatUtils.kt uses; nothing calls that helper (the app's launchers register through app.ralrenex.SearchListLambda), so the effect registers nothing. */
package a7;

public final class k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public k_2(Object holder, Object registry, Object key, Object contract, Object onResult) {
    }

    @Override
    public Object invoke(Object scope) {
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
            }

            @Override
            public void a() {
                dispose();
            }
        };
    }
}
