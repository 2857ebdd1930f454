/* Stand-in for a Compose animation item scope (not served here) under the minified name the code uses: a = the items its content adds, a(scope, composer, changed) composes each composable item (scope, composer, changed) in order. */
package w;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 scope, c1.u_2 composer, int changed) {
        for (Object item : a) {
            if (item instanceof oa.f_2) {
                ((oa.f_2) item).h(scope, composer, 0);
            }
        }
    }
}
