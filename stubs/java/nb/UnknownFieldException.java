/* Alias of kotlinx.serialization.UnknownFieldException under the readable name the code uses; see nb.k_2. */
package nb;

public class UnknownFieldException extends k_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
