/* Stand-in for a Compose UI pointer-input traversal lambda under the minified name the code uses; shape only (the stand-in UI has no pointer input). */
package k2;

public final class d_2 implements oa.c_2 {
    public d_2(int kind, Object ref, Object node) {
    }

    @Override
    public Object l(Object visited) {
        return kotlin.Unit.INSTANCE;
    }
}
