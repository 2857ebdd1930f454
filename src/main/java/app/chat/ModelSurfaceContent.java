/*
 * Draws a surface through u4_2.b. Its content is a ModalDrawerContent built from all thirteen
 * captured values in constructor order and wrapped by k1.k_2.c. The surface color comes from the
 * TakColors read at TakTheme.LocalColors, and the modifier comes from b0.i2_2.p with 320 as its
 * third argument.
 */
package app.chat;

import app.conversations.ConversationViewModel;
import app.chat.ui.TakColors;
import app.theme.TakTheme;
import y0.u4_2;

public final class ModelSurfaceContent implements oa.e_2 {

    public final ConversationViewModel d;

    public final eb.v_2 e;

    public final y0.e2_2 f;

    public final oa.e_2 g;

    public final c1.d1_2 h;

    public final oa.e_2 i;

    public final oa.a_2 j;

    public final oa.a_2 k;

    public final oa.a_2 l;

    public final oa.a_2 m;

    public final oa.a_2 n;

    public final c1.f3_2 o;

    public final c1.f3_2 p;

    public ModelSurfaceContent(ConversationViewModel listState, eb.v_2 scope, y0.e2_2 viewModel, oa.e_2 header, c1.d1_2 isLoading, oa.e_2 footer, oa.a_2 onCopy, oa.a_2 onRetry, oa.a_2 onShare, oa.a_2 onDelete, oa.a_2 onEdit, c1.d1_2 offset, c1.d1_2 speed) {
    super();
    this.d = listState;
    this.e = scope;
    this.f = viewModel;
    this.g = header;
    this.h = isLoading;
    this.i = footer;
    this.j = onCopy;
    this.k = onRetry;
    this.l = onShare;
    this.m = onDelete;
    this.n = onEdit;
    this.o = offset;
    this.p = speed;
}

    @java.lang.Override
    public final java.lang.Object i(java.lang.Object item, java.lang.Object deps) {
    c1.u_2 u_2Var1 = (c1.u_2) item;
    int changed = (Integer) deps;
    // When composer.O returns false, no surface is drawn and composer.R() is called
    // instead.
    if (u_2Var1.O(changed & 1, (changed & 3) != 2)) {
        long color = ((TakColors) u_2Var1.j(TakTheme.LocalColors)).surface;
        // A new ModalDrawerContent is built on every call to i, so it always receives the current
        // captured fields.
        u4_2.b(b0.i2_2.p(q1.o_2.b, 0.0F, 320, 1), null, color, 0L, 0.0F, null,
                k1.k_2.c(-910094709, new ModalDrawerContent(d, e, f, g, h, i, this.j, k, l, m, n, o, p), u_2Var1), u_2Var1, 1572870);
    } else {
        u_2Var1.R();
    }
    return z9.z_2.a;
}
}
