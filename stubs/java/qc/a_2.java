/* Stand-in for intellij-markdown's ASTNode (not served here) under the minified name the code uses: a = its element type, b/c = start/end offsets in the source, a() = its children. */
package qc;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final Object a;
    public final int b;
    public final int c;
    private final List<a_2> children = new ArrayList<>();

    public a_2(Object type, int start, int end) {
        this.a = type;
        this.b = start;
        this.c = end;
    }

    public List<a_2> a() {
        return children;
    }
}
