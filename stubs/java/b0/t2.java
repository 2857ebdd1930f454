/* Stand-in for an R8 lambda group the minifier placed in package b0 (not a library class): the onDispose results (DisposableEffectResult, c1.l0_2) of library DisposableEffects over (variant, two captures): insets, back callbacks, saveable holders, lifecycle observers, animations. Disposing does nothing here: the stand-in UI registers none of these with a platform. */
package b0;

public final class t2 implements c1.l0_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public t2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
    }
}
