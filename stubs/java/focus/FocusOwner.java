/* Alias of Compose UI's FocusManager under an invented name the code uses (clear). */
package focus;

public interface FocusOwner {
    void clear(Object options);
}
