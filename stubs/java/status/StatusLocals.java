/* Shape-only stand-in for the class holding a library status composition local (LOCAL, default StatusValue.Idle); ui.DefaultLocalProvider kind 18 reads it only to initialise the class. */
package status;

public final class StatusLocals {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal((kotlin.jvm.functions.Function0) () -> StatusValue.Idle);

    private StatusLocals() {
    }
}
