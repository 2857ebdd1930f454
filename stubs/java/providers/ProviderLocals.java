/* Shape-only stand-in for the class holding a library composition local (LOCAL, default null); ui.DefaultLocalProvider kind 27 reads it only to initialise the class. */
package providers;

public final class ProviderLocals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal((kotlin.jvm.functions.Function0) () -> null);

    private ProviderLocals() {
    }
}
