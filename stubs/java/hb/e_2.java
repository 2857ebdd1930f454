/* Alias of kotlinx.coroutines.flow.Flow under the minified name the code uses. */
package hb;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
