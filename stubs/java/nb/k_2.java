/* Alias of kotlinx.serialization.UnknownFieldException under the minified name the code uses (the real class is final, so this is a SerializationException with the same messages). */
package nb;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message) {
        super(message);
    }

    public k_2(int index) {
        this(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
