/* Stand-in for Compose UI's FocusEventModifierNode under the minified name the code uses (E = onFocusEvent); shape only. */
package v1;

public interface g_2 {
    void E(y_2 focusState);
}
