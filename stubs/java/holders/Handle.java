/* Alias of kotlinx.coroutines.DisposableHandle under the readable name the code uses. */
package holders;

public interface Handle extends kotlinx.coroutines.DisposableHandle {
}
