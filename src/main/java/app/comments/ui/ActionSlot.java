/*
 * Draws the discussion header for a stored count, ignoring the second constructor argument and the
 * incoming int and passing c1.v_2.F(1) as flags instead.
 */
package app.comments.ui;

public final class ActionSlot implements oa.e_2 {
    public final int count;

    public ActionSlot(int count, int ignored) {
        this.count = count;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        c1.u_2 composer = (c1.u_2) p1;
        ((Integer) p2).intValue();
        PreviewScreensKt.DiscussionHeader(this.count, composer, c1.v_2.F(1));
        return z9.z_2.a;
    }
}
