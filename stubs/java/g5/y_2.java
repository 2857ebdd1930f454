/* Stand-in for navigation's NavGraphBuilder under the minified name the code uses: g = the navigator provider, i = the destinations the app's graph builder adds (ChatUtils.registerListener = composable<Route>). */
package g5;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

public class y_2 {
    public final a0_2.Navigators g;
    public final List<v_2> i = new ArrayList<>();
    private final Object startRoute;

    public y_2(a0_2.Navigators navigators, Object startRoute) {
        this.g = navigators;
        this.startRoute = startRoute;
    }

    public x_2 build() {
        return new x_2(JvmClassMappingKt.getKotlinClass(startRoute.getClass()), i);
    }
}
