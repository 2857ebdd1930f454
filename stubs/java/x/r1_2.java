/* Stand-in for intellij-markdown's ProductionHolder (not served here) under the minified name the code uses: a(productions) adds the parsed node productions. */
package x;

import java.util.ArrayList;
import java.util.List;

public class r1_2 {
    public final List<Object> b = new ArrayList<>();

    public void a(List<?> productions) {
        b.addAll(productions);
    }
}
