/*
 * Composable contents of the home showcase created once in ModelComponents' static block (R8 merged
 * them by shape): kind 24 (sharedContent, not composed by present code) and kind 25, the body of the
 * temporary-chat notice. Neither body survives in the present code and no string resource for the
 * notice exists, so both compose nothing; the notice still shows as its tagged surface.
 */
package content;

public final class ContentFactory implements oa.e_2, oa.f_2 {
    public final int kind;

    public ContentFactory(int kind) {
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
