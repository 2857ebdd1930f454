/* Stand-in for an R8-merged Compose class under the minified name the code uses (only app/textinput/DispatchLambda.java builds it): variant 1 is the onDispose result of an animation's child-launching DisposableEffect; the launched child ends with its scope, so disposing does nothing more. */
package k6;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int variant;

    public v_2(int variant) {
        this.variant = variant;
    }

    @Override
    public void dispose() {
    }

    @Override
    public void a() {
        dispose();
    }
}
