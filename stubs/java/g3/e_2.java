/* Stand-in for Compose UI text input's DeleteSurroundingTextCommand under the minified name the code uses (shape only). */
package g3;

public class e_2 implements g_2 {
}
