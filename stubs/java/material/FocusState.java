/* Alias of Compose UI's FocusState under an invented name the code uses (isFocused); v1.y_2 implements it. */
package material;

public interface FocusState {
    boolean isFocused();
}
