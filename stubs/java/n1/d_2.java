/*
 * Stand-in for the Compose runtime-saveable's SaveableStateHolderImpl under the minified name the code
 * uses: d = the saved states by key, e = the registries by key (an androidx.collection MutableScatterMap, alias q.k0_2).
 */
package n1;

import java.util.HashMap;
import java.util.Map;

public class d_2 implements c_2 {
    public final Map d = new HashMap();
    public final q.k0_2 e = new q.k0_2();
}
