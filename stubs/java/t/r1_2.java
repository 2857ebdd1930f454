/* Shape-only stand-in for Compose animation-core's Transition (not served here) under the minified name the code uses: i = its animations, j_2 = its child transitions. */
package t;

import java.util.ArrayList;
import java.util.List;

public class r1_2 extends androidx.compose.animation.core.Transition<Object> {
    public final List<Object> i = new ArrayList<>();
    public final List<Object> j_2 = new ArrayList<>();
}
