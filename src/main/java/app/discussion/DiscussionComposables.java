/*
 * The discussion list's fixed items (ChatLambda case 4): emptyComments, the invitation shown while
 * nobody has commented, and loadingComments, a progress indicator while the first page loads.
 */
package app.discussion;

import app.dalririo.android.R;

public final class DiscussionComposables {
    private DiscussionComposables() {
    }

    public static final k1.f_2 emptyComments = new k1.f_2(-1722450931, (oa.f_2) (itemScope, composer, changed) -> {
        c1.u_2 c = (c1.u_2) composer;
        y0.v7_2.b(v0.a_2.m(R.string.preview_discussion_intro, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return z9.z_2.a;
    }, false);

    public static final k1.f_2 loadingComments = new k1.f_2(1457284109, (oa.f_2) (itemScope, composer, changed) -> {
        y0.o5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, (c1.u_2) composer, 0, 0);
        return z9.z_2.a;
    }, false);
}
