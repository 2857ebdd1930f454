/* Shape-only stand-in for the class holding a navigation composition local (LOCAL), under a readable name the code uses; ui.DefaultLocalProvider reads it only to initialise the class. Reading the local with nothing provided throws, as in Compose. */
package navigation;

public final class NavigationLocals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> {
        throw new IllegalStateException("CompositionLocal LOCAL not present");
    });

    private NavigationLocals() {
    }
}
