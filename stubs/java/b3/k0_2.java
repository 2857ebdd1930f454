/* Stand-in for Compose UI text's TextLayoutInput under the minified name the code uses: a = the text (shape only: nothing is laid out). */
package b3;

public final class k0_2 {
    public g_2 a;
}
