/* Restart lambda of ModelComponents.section (kind 3): recomposes the titled section with the stored arguments. */
package layouts;

/**
 * Holds the arguments of ModelComponents.section so that a later call to i can run it again. The
 * kind field is stored but never read by i.
 */
public final class LayoutRestarts implements oa.e_2 {
    public final String title;
    public final oa.a_2 onMore;
    public final oa.e_2 trailing;
    public final k1.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LayoutRestarts(String title, oa.a_2 onMore, oa.e_2 trailing, k1.f_2 content, int changed, int defaults,
            int kind) {
        this.title = title;
        this.onMore = onMore;
        this.trailing = trailing;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The changedArg passed to i is ignored. The stored changed value has its lowest bit set
        // before it goes through c1.v_2.F (changed 6 becomes 7), and defaults is passed through
        // unchanged.
        app.home.ModelComponents.section(title, onMore, trailing, content, (c1.u_2) composer, c1.v_2.F(changed | 1),
                defaults);
        return z9.z_2.a;
    }
}
