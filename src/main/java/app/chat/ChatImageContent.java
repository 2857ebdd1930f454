/*
 * Composable content with two modes fixed by the constructor. Kind 0 draws a full-size box from
 * label with a close control and an optional second control. Kind 1 passes the same three values
 * to ChatComposables.ConfirmDismissDialog. The three-argument constructor picks kind 0 and the
 * four-argument one picks kind 1, ignoring its int. i takes a composer and a changed-flags integer
 * and always returns z9.z_2.a.
 */
package app.chat;

import app.dalririo.android.R;

import y0.s5_2;

public final class ChatImageContent implements oa.e_2 {
    public final int kind;
    public final String label;
    /**
     * In kind 0 this is the callback of the close control; kind 1 passes it on to the dialog.
     */
    public final oa.a_2 content;
    /**
     * May be null in kind 0, in which case no second control is drawn.
     */
    public final oa.a_2 viewerContent;

    public ChatImageContent(String label, oa.a_2 content, oa.a_2 viewerContent) {
        this.kind = 0;
        this.label = label;
        this.content = content;
        this.viewerContent = viewerContent;
    }

    public ChatImageContent(String label, oa.a_2 content, oa.a_2 viewerContent, int flag) {
        this.kind = 1;
        this.label = label;
        this.content = content;
        this.viewerContent = viewerContent;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                c1.u_2 composer = (c1.u_2)composerArg;
                int changed = (Integer)changedArg;
                // The body runs only when composer.O is true. Its second argument is false exactly
                // when the low two bits of changed are 2: changed 2 gives false and changed 3
                // gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Full-size image with a close button and, when available, a save button.
                    b0.f0_2 fillModifier = b0.i2_2.c;
                    q1.r_2 boxModifier = v.p.d(fillModifier, x1.q_2.b_3, x1.w_2.b);
                    q1.j contentAlignment = q1.c_2.d;
                    // The box uses the same alignment, q1.c_2.d, that later places the optional
                    // second control.
                    o2.s0_2 measurePolicy = b0.n_2.d(contentAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    c1.u1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, boxModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // From here to the last c1.v_2.C call, the box receives its measure policy,
                    // locals, key hash and modifier in a fixed order; composer.p(true) below comes
                    // only after all children.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    c1.v_2.C(composer, measurePolicy, q2.g_2.f);
                    c1.v_2.C(composer, locals, q2.g_2.e);
                    c1.v_2.u(composer, keyHash, q2.g_2.g);
                    c1.v_2.y(composer, q2.g_2.h);
                    c1.v_2.C(composer, materialized, q2.g_2.d);
                    String description = v0.a_2.m(R.string.chat_image, composer);
                    o2.z0_2 contentScale = o2.h_2.b;
                    // label is passed first, with the localized chat_image string as the
                    // description and the full-size modifier.
                    o5.u_2.d(this.label, description, fillModifier, contentScale, composer, 1573248);
                    q1.j closeAlignment = q1.c_2.f;
                    b0.s_2 boxScope = b0.s_2.a;
                    q1.o_2 modifier = q1.o_2.b;
                    q1.r_2 closeAligned = boxScope.a(modifier, closeAlignment);
                    // Both controls get the same padding of 16.
                    float padding = 16;
                    q1.r_2 closeModifier = b0.c_2.x(closeAligned, padding);
                    k1.f_2 closeIcon = ChatComposables.ErrorLambda;
                    s5_2.h(this.content, closeModifier, false, null, null, closeIcon, composer, 1572864, 60);
                    oa.a_2 save = this.viewerContent;
                    // Each branch calls composer.X with its own constant, and both are followed by
                    // the single composer.p(false) below.
                    if (save != null) {
                        composer.X(-497280007);
                        s5_2.h(save, r2.i0_2.r(b0.c_2.x(boxScope.a(modifier, contentAlignment), padding), "viewer_save"),
                                false, null, null, ChatComposables.AttachmentsLambda, composer, 1572864, 60);
                    } else {
                        composer.X(-516463644);
                    }

                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }

                return z9.z_2.a;
            }
            default: {
                c1.u_2 composer = (c1.u_2)composerArg;
                ((Integer)changedArg).getClass();
                // changedArg was only checked for null by getClass; the dialog always receives
                // c1.v_2.F(1) instead of the incoming value.
                int updatedChanged = c1.v_2.F(1);
                ChatComposables.ConfirmDismissDialog(this.label, this.content, this.viewerContent, composer, updatedChanged);
                return z9.z_2.a;
            }
        }
    }
}
