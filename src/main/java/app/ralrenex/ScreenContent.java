/*
 * Supplies the small composable slots of several screens through one two-argument callback, where
 * caseIndex picks which slot to draw and every slot is wired to the single onAction callback. The
 * top-bar cases (0, 3, 10, 13 and the default) build a bar whose navigation slot is a new
 * ScreenContent for an icon-button case (2, 4, 9, 12, 14), so the same action reaches the nested
 * button. Most cases take a composer and an Integer flags value and draw only when the composer's
 * O check passes. Every case returns z_2.a.
 */
package app.ralrenex;

import app.dalririo.android.R;

import b0.c2_2;
import b0.e2_2;
import b0.l1_2;

import c1.u1_2;

import app.payment.state.PaymentComposables;

import app.chat.ChatComposables;

import app.conversations.ChatDrawerKt;

import g7.AccountComposables;

import app.settings.CommunityScreens;

import app.chat.ui.ChatLocals;
import app.chat.ui.TakColors;

import r2.i0_2;

import y0.l8_2;
import y0.m8_2;
import y0.s5_2;
import y0.u2_2;
import y0.v7_2;

import z9.z_2;

public final class ScreenContent implements oa.e_2 {
    /**
     * Selects the branch of i. Values 0 to 14 have their own cases, and any other value, including
     * negatives and 15 or more, falls to the default community top bar.
     */
    public final int caseIndex;
    /**
     * Shared by every case: it is handed to the button, top bar or backdrop that the case draws,
     * and copied into any nested ScreenContent.
     */
    public final oa.a_2 onAction;

    // Always builds case 6; the int argument is not used.
    public ScreenContent(int i, oa.a_2 action) {
        this.caseIndex = 6;
        this.onAction = action;
    }

    /**
     * The byte argument is ignored and only separates this overload from the one above, whose int
     * is unused; the nested top-bar cases use this one to pick their button case.
     */
    public ScreenContent(oa.a_2 action, int caseNumber, byte b) {
        this.caseIndex = caseNumber;
        this.onAction = action;
    }

    /**
     * Takes the composer as composerArg and the change flags as flagsArg, except case 6, which never reads
     * flagsArg. The second argument to O is true unless the low two flag bits are exactly 2: flags 2
     * gives false, while 0, 1 or 3 give true.
     */
    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        int i = this.caseIndex;
        oa.a_2 action = this.onAction;
        switch (i) {
            case 0:
                c1.u_2 composer = (c1.u_2) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    // The navigation slot is a new ScreenContent with case 2, wrapped by k1.k_2.c
                    // under a fixed key, so its icon button fires the same action as this bar.
                    y0.q_2.c(AttachmentItem.topBarTitle, null, k1.k_2.c(1649806198, new ScreenContent(action, 2, (byte) 0), composer), null, 0.0F, null, null, composer, 390, 250);
                } else {
                    composer.R();
                }
                return z_2.a;
            case 1:
                c1.u_2 composer2 = (c1.u_2) composerArg;
                int flags2 = (Integer) flagsArg;
                if (composer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // Passes the action together with a modifier tagged "create_assistant", so
                    // tests can find this control.
                    u2_2.a(action, i0_2.r(q1.o_2.b, "create_assistant"), false, null, 0L, 0L, null, composer2, 3126);
                } else {
                    composer2.R();
                }
                return z_2.a;
            case 2:
                c1.u_2 composer3 = (c1.u_2) composerArg;
                int flags3 = (Integer) flagsArg;
                if (composer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    // Icon button with the action as its click handler and
                    // AttachmentItem.navigationIcon as the content argument; cases 4, 9, 12 and 14
                    // repeat this with other icons.
                    s5_2.h(action, null, false, null, null, AttachmentItem.navigationIcon, composer3, 1572864, 62);
                } else {
                    composer3.R();
                }
                return z_2.a;
            case 3:
                c1.u_2 composer4 = (c1.u_2) composerArg;
                int flags4 = (Integer) flagsArg;
                if (composer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    // Same shape as case 0, but it pairs the top-up title with button case 4.
                    y0.q_2.c(PaymentComposables.topUpLambda, null, k1.k_2.c(528440229, new ScreenContent(action, 4, (byte) 0), composer4), null, 0.0F, null, null, composer4, 390, 250);
                } else {
                    composer4.R();
                }
                return z_2.a;
            case 4:
                c1.u_2 composer5 = (c1.u_2) composerArg;
                int flags5 = (Integer) flagsArg;
                if (composer5.O(flags5 & 1, (flags5 & 3) != 2)) {
                    s5_2.h(action, null, false, null, null, PaymentComposables.backLambda, composer5, 1572864, 62);
                } else {
                    composer5.R();
                }
                return z_2.a;
            case 5:
                c1.u_2 composer6 = (c1.u_2) composerArg;
                int flags6 = (Integer) flagsArg;
                if (composer6.O(flags6 & 1, (flags6 & 3) != 2)) {
                    // Padding modifier built on the base q1.o_2.b with the values 16 and 4.
                    q1.r_2 padding = b0.c_2.B(q1.o_2.b, 16, 0.0F, 4, 0.0F, 10);
                    // The measure policy, local map, key hash and materialized modifier are all
                    // taken before the node starts, because the C, u and y calls below write each
                    // of them into it.
                    e2_2 measurePolicy = c2_2.a(b0.i_2.a, q1.c_2.n, composer6, 48);
                    int compositeKeyHash = Long.hashCode(composer6.T);
                    u1_2 localMap = composer6.l();
                    q1.r_2 materialized = q1.a_2.c(composer6, padding);
                    q2.f_2 nodeFactory = q2.g_2.b;
                    composer6.a0();
                    // A node is built from nodeFactory only when S is set; on the other path k0 is
                    // called instead.
                    if (composer6.S) {
                        composer6.k(nodeFactory);
                    } else {
                        composer6.k0();
                    }
                    c1.v_2.C(composer6, measurePolicy, q2.g_2.f);
                    c1.v_2.C(composer6, localMap, q2.g_2.e);
                    c1.v_2.u(composer6, compositeKeyHash, q2.g_2.g);
                    c1.v_2.y(composer6, q2.g_2.h);
                    c1.v_2.C(composer6, materialized, q2.g_2.d);
                    // Inlined argument check of weight(1f)
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text comes from the vpn_notice string and gets weight 1 through l1_2, so
                    // it takes the row's remaining width ahead of the button. Its colour is the
                    // accent of the TakColors read from ChatLocals.localColors.
                    v7_2.b(v0.a_2.m(R.string.vpn_notice, composer6), b0.c_2.z(new l1_2(1.0F, true), 0.0F, 10, 1), ((TakColors) composer6.j(ChatLocals.localColors)).accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer6.j(m8_2.a)).l, composer6, 0, 0, 131064);
                    // A trailing button wired to the same action as the rest of this case.
                    s5_2.h(action, null, false, null, null, ChatComposables.noticeButtonIcon, composer6, 1572864, 62);
                    // Ends the row begun by a0 above. It runs only on the drawing path, so the
                    // start and end calls stay paired.
                    composer6.p(true);
                } else {
                    composer6.R();
                }
                return z_2.a;
            case 6:
                // Draws the backdrop directly, with a flags value from c1.v_2.F(1), whatever flagsArg
                // holds.
                ChatComposables.Backdrop(action, (c1.u_2) composerArg, c1.v_2.F(1));
                return z_2.a;
            case 7:
                c1.u_2 composer7 = (c1.u_2) composerArg;
                int flags7 = (Integer) flagsArg;
                if (composer7.O(flags7 & 1, (flags7 & 3) != 2)) {
                    // The only icon-button case that passes a modifier, tagged "open_drawer". Its
                    // trailing int arguments also differ from the other icon buttons, so change
                    // them together with it.
                    s5_2.h(action, i0_2.r(q1.o_2.b, "open_drawer"), false, null, null, ChatComposables.drawerButtonIcon, composer7, 1572912, 60);
                } else {
                    composer7.R();
                }
                return z_2.a;
            case 8:
                c1.u_2 composer8 = (c1.u_2) composerArg;
                int flags8 = (Integer) flagsArg;
                if (composer8.O(flags8 & 1, (flags8 & 3) != 2)) {
                    // Uses s5_2.o rather than h, with ChatComposables.actionButtonContent as the
                    // content; case 11 does the same with the drawer's content.
                    s5_2.o(action, null, false, null, null, null, ChatComposables.actionButtonContent, composer8, 805306368, 510);
                } else {
                    composer8.R();
                }
                return z_2.a;
            case 9:
                c1.u_2 composer9 = (c1.u_2) composerArg;
                int flags9 = (Integer) flagsArg;
                if (composer9.O(flags9 & 1, (flags9 & 3) != 2)) {
                    s5_2.h(action, null, false, null, null, ChatDrawerKt.navigationIcon, composer9, 1572864, 62);
                } else {
                    composer9.R();
                }
                return z_2.a;
            case 10:
                c1.u_2 composer10 = (c1.u_2) composerArg;
                int flags10 = (Integer) flagsArg;
                if (composer10.O(flags10 & 1, (flags10 & 3) != 2)) {
                    // Drawer top bar that nests button case 9.
                    y0.q_2.c(ChatDrawerKt.topBarTitle, null, k1.k_2.c(-554272787, new ScreenContent(action, 9, (byte) 0), composer10), null, 0.0F, null, null, composer10, 390, 250);
                } else {
                    composer10.R();
                }
                return z_2.a;
            case 11:
                c1.u_2 composer11 = (c1.u_2) composerArg;
                int flags11 = (Integer) flagsArg;
                if (composer11.O(flags11 & 1, (flags11 & 3) != 2)) {
                    s5_2.o(action, null, false, null, null, null, ChatDrawerKt.actionButtonContent, composer11, 805306368, 510);
                } else {
                    composer11.R();
                }
                return z_2.a;
            case 12:
                c1.u_2 composer12 = (c1.u_2) composerArg;
                int flags12 = (Integer) flagsArg;
                if (composer12.O(flags12 & 1, (flags12 & 3) != 2)) {
                    s5_2.h(action, null, false, null, null, AccountComposables.navigationIcon, composer12, 1572864, 62);
                } else {
                    composer12.R();
                }
                return z_2.a;
            case 13:
                c1.u_2 composer13 = (c1.u_2) composerArg;
                int flags13 = (Integer) flagsArg;
                if (composer13.O(flags13 & 1, (flags13 & 3) != 2)) {
                    // Account top bar that nests button case 12.
                    y0.q_2.c(AccountComposables.topBarTitle, null, k1.k_2.c(561982307, new ScreenContent(action, 12, (byte) 0), composer13), null, 0.0F, null, null, composer13, 390, 250);
                } else {
                    composer13.R();
                }
                return z_2.a;
            case 14:
                c1.u_2 composer14 = (c1.u_2) composerArg;
                int flags14 = (Integer) flagsArg;
                if (composer14.O(flags14 & 1, (flags14 & 3) != 2)) {
                    s5_2.h(action, null, false, null, null, CommunityScreens.navigationIcon, composer14, 1572864, 62);
                } else {
                    composer14.R();
                }
                return z_2.a;
            default:
                c1.u_2 composer15 = (c1.u_2) composerArg;
                int flags15 = (Integer) flagsArg;
                if (composer15.O(flags15 & 1, (flags15 & 3) != 2)) {
                    // Community top bar that nests button case 14.
                    y0.q_2.c(CommunityScreens.topBarTitle, null, k1.k_2.c(63220375, new ScreenContent(action, 14, (byte) 0), composer15), null, 0.0F, null, null, composer15, 390, 250);
                } else {
                    composer15.R();
                }
                return z_2.a;
        }
    }
}
