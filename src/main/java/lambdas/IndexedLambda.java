/*
 * Composable singletons of the preview sheet held in PreviewStyles' slots 17-22 (R8 merged them by
 * shape). No present code composes those slots and their bodies do not survive, so they compose nothing.
 */
package lambdas;

public final class IndexedLambda implements oa.e_2, oa.f_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return z9.z_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return z9.z_2.a;
    }
}
