/* Stand-in for the Compose runtime's ScopeUpdateScope under the invented name the code uses: the restart scope runtime.Composer.endRestartGroup returns. */
package runtime;

public class ScopeUpdateScope extends c1.b2_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateScope;
}
