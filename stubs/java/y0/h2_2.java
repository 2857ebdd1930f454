/* Shape-only stand-in for a material3 state holder under the minified name the code uses (only first-commit library code uses it): a = the current value, b = its listeners, c = the recompose scope to invalidate. */
package y0;

import java.util.ArrayList;
import java.util.List;

public class h2_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
    public c1.b2_2 c;
}
