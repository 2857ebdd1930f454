/* Stand-in for a holder of an optional kotlinx.coroutines DisposableHandle under the readable name the code uses: handle = the registration to dispose, or null. */
package holders;

public class HandleOwner {
    public Handle handle;
}
