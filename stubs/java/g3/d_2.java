/* Stand-in for Compose UI text input's DeleteAllCommand under the minified name the code uses (shape only). */
package g3;

public class d_2 implements g_2 {
}
