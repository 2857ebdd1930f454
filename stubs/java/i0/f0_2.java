/* Stand-in for Compose foundation's text-input session disposable under the minified name the code uses (disposing does nothing here). */
package i0;

public class f0_2 implements c1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
