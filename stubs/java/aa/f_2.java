/* Alias of kotlin.collections.AbstractMap under the minified name the code uses (type only). */
package aa;

public abstract class f_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
