/* Stand-in for Compose foundation's TextAnnotatedStringNode.TextSubstitutionValue (not served here): a = original, b = substitution, c = isShowingSubstitution. */
package s0;

public class p {
    public final b3.g_2 a;
    public b3.g_2 b;
    public boolean c;

    public p(b3.g_2 original, b3.g_2 substitution) {
        a = original;
        b = substitution;
    }
}
