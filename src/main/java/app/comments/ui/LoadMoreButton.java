/*
 * Supplies four composable bodies that all read one CommentList, picked by kind. Kind 0 is a list
 * item showing StatusText for the list's error, kinds 1 and 2 are button labels, and any other
 * kind is the label for loading private entries. Each label is chosen from the list's loading and
 * error fields.
 */
package app.comments.ui;

import app.dalririo.android.R;

import b0.f2_2;

import y0.v7_2;

public final class LoadMoreButton implements oa.f_2 {
    public final int kind;
    public final CommentList state;

    /**
     * The commentList argument is stored as state, and kind stays fixed for the life of the
     * instance.
     */
    public LoadMoreButton(CommentList commentList, int kind) {
        this.kind = kind;
        this.state = commentList;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    d0.d_2 itemScope = (d0.d_2) scopeArg;
                    c1.u_2 composer = (c1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    pa.j.e("$this$item", itemScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        PreviewScreensKt.StatusText(this.state.error, composer, 0);
                    } else {
                        composer.R();
                    }
                    return z9.z_2.a;
                }
            case 1:
                {
                    // Kinds 1 to 3 cast their first argument to a row scope, while kind 0 casts it
                    // to an item scope. One instance therefore fits only the place its kind was
                    // built for; any other scope fails the cast.
                    f2_2 rowScope = (f2_2) scopeArg;
                    c1.u_2 composer = (c1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    pa.j.e("$this$OutlinedButton", rowScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        CommentList state = this.state;
                        // loading is tested before error. A list that is loading and also has an
                        // error still shows the loading-more text, and with neither set it shows
                        // the more-comments text.
                        v7_2.b(v0.a_2.m(state.loading ? R.string.preview_loading_more
                                : state.error != null ? R.string.action_retry : R.string.preview_more_comments, composer), null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return z9.z_2.a;
                }
            case 2:
                {
                    f2_2 rowScope = (f2_2) scopeArg;
                    c1.u_2 composer = (c1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    pa.j.e("$this$TextButton", rowScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike kind 1, loading is not consulted here. An error gives the retry
                        // text and anything else gives the more-replies text, even while loading.
                        v7_2.b(v0.a_2.m(this.state.error != null ? R.string.action_retry : R.string.preview_more_replies, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return z9.z_2.a;
                }
            default:
                {
                    f2_2 rowScope = (f2_2) scopeArg;
                    c1.u_2 composer = (c1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    pa.j.e("$this$TextButton", rowScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Only loading matters here: true shows the loading-more text and false
                        // the load-private text, whatever error holds.
                        v7_2.b(v0.a_2.m(this.state.loading ? R.string.preview_loading_more : R.string.preview_load_private, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return z9.z_2.a;
                }
        }
    }
}
