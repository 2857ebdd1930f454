/* Alias of kotlinx.serialization.KSerializer under the readable name the code uses; the members are in nb.a_2. */
package nb;

public interface KSerializer extends a_2 {
}
