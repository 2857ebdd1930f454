/* Alias of the kotlinx.serialization.Serializable annotation under the readable name the code uses (a marker; the generated serializer is found through the Companion). */
package nb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Serializable {
}
