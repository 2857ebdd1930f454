/* Stand-in for Compose UI text input's ImeOptions under the minified name the code uses. Shape only: the stand-in UI has no text layout, selection or key input. */
package g3;

public class k_2 {
}
