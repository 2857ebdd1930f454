/* Alias of kotlin.reflect.KClass under the minified name the code uses (type only). */
package va;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
}
