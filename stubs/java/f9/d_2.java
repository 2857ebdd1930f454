/* Stand-in for the markdown renderer's MarkdownComponentModel (not served here) under the minified name the code uses: a = content, b = node, c = typography. */
package f9;

public class d_2 {
    public final String a;
    public final qc.a_2 b;
    public final k9.i_2 c;

    public d_2(String content, qc.a_2 node, k9.i_2 typography) {
        this.a = content;
        this.b = node;
        this.c = typography;
    }
}
