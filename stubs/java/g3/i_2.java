/* Stand-in for Compose UI text input's FinishComposingTextCommand under the minified name the code uses (shape only). */
package g3;

public class i_2 implements g_2 {
}
