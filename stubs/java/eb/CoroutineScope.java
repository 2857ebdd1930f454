/* Alias of kotlinx.coroutines.CoroutineScope under a readable name the code uses; its members are in eb.v_2. */
package eb;

public interface CoroutineScope extends v_2 {
}
