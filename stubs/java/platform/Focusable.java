/* Alias of Compose UI's FocusRequester (as a selection manager's focus target) under an invented name the code uses. */
package platform;

public interface Focusable {
}
