/* Stand-in for a material3 drag source (an R8-merged lambda, not served here) under the minified name the code uses: the state and a variant; z0.i_2.e runs a drag from it (nothing drags here). */
package z0;

public final class j {
    public final Object a;
    public final int kind;

    public j(Object state, int kind) {
        this.a = state;
        this.kind = kind;
    }
}
