/* Stand-in for Compose UI text input's SetComposingRegionCommand under the minified name the code uses (shape only). */
package g3;

public class w_2 implements g_2 {
}
