/* Stand-in for Compose UI's PasswordVisualTransformation under the readable name the code uses (a type only: text is not drawn here). */
package transform;

public final class PasswordTransformation {
    public PasswordTransformation() {
    }
}
