/* Alias of the kotlinx.serialization.json.JsonNames annotation under the minified name the code uses (names = the alternative names). */
package sb;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface u_2 {
    String[] names();
}
