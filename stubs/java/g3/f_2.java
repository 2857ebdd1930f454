/* Stand-in for Compose UI text input's DeleteSurroundingTextInCodePointsCommand under the minified name the code uses (shape only). */
package g3;

public class f_2 implements g_2 {
}
