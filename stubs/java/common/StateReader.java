/* Alias of the Compose runtime's State under the readable name the code uses for a state read as a value provider: read = value (c1.k1_2, the float state, is one). */
package common;

public interface StateReader extends androidx.compose.runtime.State {
    default Object read() {
        return getValue();
    }
}
