/* Stand-in for Compose UI text input's PlatformTextInputService under the minified name the code uses: g = startInput(value, imeOptions, onEditCommand, onImeAction). */
package g3;

public interface s_2 {
    void g(x_2 value, k_2 imeOptions, Object onEditCommand, Object onImeAction);
}
