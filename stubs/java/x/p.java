/* Stand-in for a Compose foundation drag source (an R8-merged lambda, not served here) under the minified name the code uses: the scroll node and a variant; x.l_2.e runs a drag from it (nothing drags here). */
package x;

public final class p {
    public final s_2 a;
    public final int kind;

    public p(s_2 node, int kind) {
        this.a = node;
        this.kind = kind;
    }
}
