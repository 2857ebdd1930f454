/* Stand-in for an R8 lambda group the minifier placed in package auth (DisposableEffect results; activity-compose is not served here): kind 1 = rememberLauncherForActivityResult's onDispose, which unregisters the launcher in the holder. */
package auth;

public final class DisposeLambda implements c1.l0_2 {
    private final int kind;
    private final c.a_2 holder;

    public DisposeLambda(int kind, c.a_2 holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void a() {
        if (holder.a != null) {
            holder.a.a0();
        }
    }
}
