/* Name of Compose UI's focus mover on the Owner (moveFocus) under the invented name the code uses (not served here): dispatchKey(direction, wrap) moves focus in a FocusDirection (3 left, 4 right, 5 up, 6 down) and says whether it moved. */
package app.host;

public interface HostDispatcher {
    boolean dispatchKey(int direction, boolean wrapAround);
}
