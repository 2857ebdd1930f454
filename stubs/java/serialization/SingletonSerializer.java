/* Alias of kotlinx.serialization.internal.ObjectSerializer under the invented name the code uses; the members are in rb.y0_2. */
package serialization;

import java.lang.annotation.Annotation;

public class SingletonSerializer extends rb.y0_2 {
    public SingletonSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
