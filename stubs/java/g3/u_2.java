/* Stand-in for Compose UI text input's SetSelectionCommand under the minified name the code uses (shape only). */
package g3;

public class u_2 implements g_2 {
}
