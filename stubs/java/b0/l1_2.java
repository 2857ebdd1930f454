/* Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under the minified name the code uses: a modifier the UI ignores. */
package b0;

import java.util.Collections;

public final class l1_2 extends q1.o_2 {
    public l1_2(float weight, boolean fill) {
        super(Collections.emptyList());
    }
}
