/*
 * The composable singleton held in PreviewStyles.providerSlot (kind 29). No present code composes that
 * slot and its body does not survive, so it composes nothing.
 */
package providers;

public final class Provider implements oa.e_2, oa.f_2 {
    public final int kind;

    public Provider(int kind) {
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
