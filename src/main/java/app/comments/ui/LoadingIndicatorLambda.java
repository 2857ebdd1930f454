/*
 * Supplies two composable bodies, picked by kind, that show a text with an optional progress mark.
 * Kind 0 lays out a vertically centered row with the text in bodyStyle, preceded by an icon of
 * size 14 and a spacer while loading. Any other kind shows either an indicator of size 20 while
 * loading or the text in captionStyle, never both.
 */
package app.comments.ui;

import b0.c2_2;
import b0.e2_2;
import b0.i2_2;

import b3.o0_2;

import c1.u1_2;

import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;
import y0.o5_2;
import y0.v7_2;
import y0.z2_2;

public final class LoadingIndicatorLambda implements oa.e_2 {
    public final int kind;
    public final boolean loading;
    public final String text;

    public LoadingIndicatorLambda(int kind, String text, boolean loading) {
        this.kind = kind;
        this.loading = loading;
        this.text = text;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    c1.u_2 composer = (c1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The same 4 is the row's second padding value and the width of the spacer
                        // after the icon, so changing it moves both.
                        float spacing = 4;
                        q1.o_2 modifierCompanion = q1.o_2.b;
                        q1.r_2 rowModifier = b0.c_2.y(modifierCompanion, 10, spacing);
                        q1.i_2 centerVertically = q1.c_2.n;
                        e2_2 measurePolicy = c2_2.a(b0.i_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        u1_2 localMap = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                        q2.h_2.c.getClass();
                        q2.f_2 constructor = q2.g_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        c1.v_2.C(composer, measurePolicy, q2.g_2.f);
                        c1.v_2.C(composer, localMap, q2.g_2.e);
                        c1.v_2.u(composer, compositeKeyHash, q2.g_2.g);
                        c1.v_2.y(composer, q2.g_2.h);
                        c1.v_2.C(composer, materialized, q2.g_2.d);
                        // Both branches call X once with a different key, and the single p(false)
                        // after the if pairs with whichever one ran. Any new branch needs its own
                        // X call to keep that pairing.
                        if (loading) {
                            composer.X(-124339460);
                            d2.f_2 icon = v0.e_2.g();
                            long tint = PreviewScreensKt.starColor;
                            // The icon is sized 14 through i2_2.k and tinted with
                            // PreviewScreensKt.starColor; a spacer of width spacing then
                            // separates it from the text.
                            z2_2.b(icon, null, i2_2.k(modifierCompanion, 14), tint, composer, 3504, 0);
                            b0.c_2.g(composer, i2_2.o(spacing));
                        } else {
                            composer.X(-138392039);
                        }
                        composer.p(false);
                        o0_2 bodyStyle = ((l8_2) composer.j(m8_2.a)).n;
                        v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
                        // Ends the row opened by a0(), after the icon and the text have been
                        // emitted into it.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return z9.z_2.a;
                }
            default:
                {
                    c1.u_2 composer = (c1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Here loading replaces the text rather than preceding it: the loading
                        // branch emits only the indicator, and the other branch emits only the
                        // text.
                        if (loading) {
                            composer.X(-958540662);
                            q1.r_2 indicatorModifier = i2_2.k(q1.o_2.b, 20);
                            // The color read from g1_2.a sits in its own X/p(false) pair, nested
                            // inside the loading branch's pair, so that branch ends with two
                            // p(false) calls.
                            composer.X(-1554934670);
                            long color = ((f1_2) composer.j(g1_2.a)).b;
                            composer.p(false);
                            o5_2.a(indicatorModifier, color, 2, 0L, 0, 0.0F, composer, 390, 56);
                            composer.p(false);
                        } else {
                            composer.X(-958292662);
                            // captionStyle comes from the same l8_2 value as kind 0's bodyStyle,
                            // but from a different field.
                            o0_2 captionStyle = ((l8_2) composer.j(m8_2.a)).m;
                            v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return z9.z_2.a;
                }
        }
    }
}
