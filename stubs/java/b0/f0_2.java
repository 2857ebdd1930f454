/* Stand-in for Compose foundation's FillElement (fillMaxSize/fillMaxWidth) under the minified name the code uses: a modifier the UI ignores. */
package b0;

import java.util.Collections;

public final class f0_2 extends q1.o_2 {
    f0_2() {
        super(Collections.emptyList());
    }
}
