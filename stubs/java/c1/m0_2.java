/* Stand-in for the Compose runtime's DisposableEffectScope under the minified name the code uses: the receiver of a DisposableEffect's body. */
package c1;

public class m0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
