/* Alias of the Compose runtime-saveable's SaveableStateRegistry under the minified name the code uses: c = canBeSaved, d = performSave. */
package n1;

import java.util.Map;

public interface f_2 {
    boolean c(Object value);

    Map d();
}
