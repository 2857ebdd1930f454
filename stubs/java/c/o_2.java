/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher (not served) under the minified name
 * the code uses: the same object across recompositions, while the registration behind it (in the
 * activity's result registry) is made and removed by the composition; results go to the latest
 * callback. a0(input) = launch (a0() = unregister, as on f.d_2). launcher.ActivityLauncher is its
 * readable name.
 */
package c;

public class o_2 extends f.d_2 {
    public final String key = java.util.UUID.randomUUID().toString();
    public volatile kotlin.jvm.functions.Function1<Object, ?> onResult;
    public volatile f.d_2 registered;

    public o_2() {
    }

    /** The launcher of rememberLauncherForActivityResult as app/chat2/ChatUtils.kt builds it: it launches what the holder registered. */
    public o_2(c.a_2 holder) {
        this.holder = holder;
    }

    private c.a_2 holder;

    @Override
    public void launch(Object input) {
        f.d_2 launcher = registered != null || holder == null ? registered : holder.a;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void a0(Object input) {
        launch(input);
    }

    @Override
    public void a0() {
        f.d_2 launcher = registered;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.a0();
    }
}
