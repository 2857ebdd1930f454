/*
 * Composable contents of the home showcase created once in ModelComponents' static block (R8 merged
 * them by shape): kind 24 (sharedContent, not composed by present code), whose body does not survive
 * and composes nothing, and kind 25, the body of the temporary-chat notice: a line saying that the
 * chat is not saved.
 */
package content;

public final class ContentFactory implements oa.e_2, oa.f_2 {
    public final int kind;

    public ContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 25) {
            c1.u_2 c = (c1.u_2) composer;
            y0.v7_2.b(v0.a_2.m(app.dalririo.android.R.string.temporary_chat_notice, c), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 262142);
        }
        return z9.z_2.a;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return z9.z_2.a;
    }
}
