/* Alias of kotlinx.coroutines.JobNode (internal completion handler) under the minified name the code uses: l = invoke(cause). Only library code copied into the app uses it. */
package eb;

public interface e1_2 {
    void l(Throwable cause);
}
