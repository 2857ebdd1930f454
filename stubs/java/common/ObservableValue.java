/* Alias of the Compose runtime's State (androidx.compose.runtime.State stand-in) under the readable name the code uses: getValue = value. */
package common;

public interface ObservableValue extends androidx.compose.runtime.State {
}
