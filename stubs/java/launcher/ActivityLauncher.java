/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher (not served) under a readable name the
 * code uses: a launcher that stays the same object across recompositions while the registration
 * behind it (in the activity's result registry) is made and removed by the composition; results go to
 * the latest callback.
 */
package launcher;

public final class ActivityLauncher extends f.d_2 {
    public final String key = java.util.UUID.randomUUID().toString();
    public volatile kotlin.jvm.functions.Function1<Object, ?> onResult;
    public volatile f.d_2 registered;

    @Override
    public void launch(Object input) {
        f.d_2 launcher = registered;
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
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
