/* Stand-in for Compose foundation's PressGestureScopeImpl (not served here) under the minified name the code uses: the press scope over a pointer scope. */
package x;

public class f2_2 {
    public final Object a;

    public f2_2(Object pointerScope) {
        this.a = pointerScope;
    }
}
