/* Stand-in for an R8-merged Compose foundation/material3 drag-block lambda (not served here) under the minified name the code uses: the drag body (a Function2) and the draggable state it runs against; x.l_2.e and z0.i_2.e run it (nothing drags here). */
package v;

public final class d_2 {
    public final kotlin.jvm.functions.Function2 block;
    public final Object state;
    public final Object extra;
    public final int kind;

    public d_2(Object extra, kotlin.jvm.functions.Function2 block, Object state) {
        this(block, state, extra, 0);
    }

    public d_2(kotlin.jvm.functions.Function2 block, Object state, Object extra, int kind) {
        this.block = block;
        this.state = state;
        this.extra = extra;
        this.kind = kind;
    }
}
