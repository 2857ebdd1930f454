/* Alias of kotlin.reflect.KProperty under the minified name the code uses (type only, $$delegatedProperties arrays); raw, like the KProperty1 that PropertyReference1Impl implements, so property references can implement it. */
package va;

import kotlin.reflect.KProperty;

@SuppressWarnings("rawtypes")
public interface e_2 extends KProperty {
}
