/* Stand-in for a navigation-compose DisposableEffect result under the minified name the code uses: disposing does nothing. */
package h5;

public final class y_2 implements c1.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
