/* Shape-only stand-in for the class holding a foundation composition local (LOCAL, default null); ui.DefaultLocalProvider kind 10 reads it only to initialise the class. */
package foundation;

public final class FoundationLocals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> null);

    private FoundationLocals() {
    }
}
