/* Alias of the Compose runtime-saveable's SaveableStateRegistry under the readable name the code uses; its members are in n1.f_2. */
package saveable;

import java.util.Map;

public interface SaveableRegistry extends n1.f_2 {
    default Map performSave() {
        return d();
    }
}
