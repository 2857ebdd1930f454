/*
 * Forwards to PreviewScreensKt.TextChip with the stored text, selected and extraFlags. TextChip
 * receives c1.v_2.F(flags | 1) regardless of the changed value passed in, so flags 6 becomes F(7)
 * and flags 1 stays F(1).
 */
package app.comments.ui;

public final class ForwardingLambda implements oa.e_2 {
    public final String text;
    public final boolean selected;
    public final int flags;
    public final int extraFlags;

    public ForwardingLambda(int flags, int extraFlags, String text, boolean selected) {
        this.text = text;
        this.selected = selected;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = c1.v_2.F(flags | 1);
        PreviewScreensKt.TextChip(text, selected, composer, changed, extraFlags);
        return z9.z_2.a;
    }
}
