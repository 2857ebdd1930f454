/*
 * Composable content with three modes chosen by kind. Kind 0 draws a row with an outlined error
 * icon, a message text and a trailing button. Kind 1 renders ChatComposables.SectionTitle and any
 * other kind renders CommunityScreens.ActionRow, each with the same text and onClick. The error
 * icon is built once as an ImageVector and stored in v0.a_2.c, so later calls reuse it. i always
 * returns z9.z_2.a.
 */
package app.chat;

import app.settings.CommunityScreens;

import app.graphics.path.ImageVector;
import app.graphics.path.ImageVectorBuilder;
import app.graphics.path.PathBuilder;
import app.graphics.path.PathDefaults;

import y0.l8_2;
import y0.m8_2;
import y0.s5_2;
import y0.v7_2;

public final class ErrorIconContent implements oa.e_2 {
    public final int kind;
    public final String text;
    /**
     * Kind 0 wires this to the trailing button; the other kinds hand it to their composable.
     */
    public final oa.a_2 onClick;

    public ErrorIconContent(String text, oa.a_2 onClick) {
        this.kind = 0;
        this.text = text;
        this.onClick = onClick;
    }

    /**
     * The extra argument is not stored; only kind selects the mode.
     */
    public ErrorIconContent(String text, oa.a_2 onClick, int extra, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        z9.z_2 result;
        switch (this.kind) {
            case 0: {
                c1.u_2 composer = (c1.u_2)composerArg;
                int changed = (Integer)changedArg;
                // The row body runs only when composer.O is true; its second argument is false
                // only when changed & 3 equals 2, as with changed 6.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float padding = 4;
                    q1.o_2 modifier = q1.o_2.b;
                    // Padding values are 12, 4, 4 and 4, in the order this call takes them.
                    q1.r_2 rowModifier = b0.c_2.A(modifier, 12, padding, padding, padding);
                    q1.i_2 verticalAlignment = q1.c_2.n;
                    b0.e2_2 measurePolicy = b0.c2_2.a(b0.i_2.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    c1.u1_2 locals = composer.l();
                    q1.r_2 materialized = q1.a_2.c(composer, rowModifier);
                    q2.h_2.c.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // Row setup keeps a fixed order: measure policy, locals, key hash, then
                    // modifier. composer.p(true) after the button closes it.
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
                    ImageVector icon = v0.a_2.c;
                    if (icon == null) {
                        // Builds and caches the outlined error icon on first use.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        x1.j0_2 fill = new x1.j0_2(x1.q_2.b_3);
                        PathBuilder path = new PathBuilder(0);
                        // First contour is a 2 by 2 square: from (11,15) right to (13,15), down to
                        // (13,17), left to (11,17) and up back to (11,15).
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // Second contour is a 2 by 6 rectangle above the square: (11,7) to (13,7),
                        // down to (13,13), left to (11,13), then back to (11,7).
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.close();
                        // Third contour runs around the centre (12,12) through (2,12), (11.99,22),
                        // (22,12) and back to (11.99,2), about 10 units out.
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        // Fourth contour runs about 8 units out, starting at (12,20) and stepping
                        // by relative curves to (4,12), (12,4), (20,12) and back to (12,20).
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        // All four contours go into one path, filled with x1.q_2.b_3.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        v0.a_2.c = icon;
                    }

                    // The icon is 18 in size and tinted with the z colour of the colors local, the
                    // same colour the text uses below.
                    q1.r_2 iconModifier = b0.i2_2.k(modifier, 18);
                    c1.g3_2 colorsLocal = y0.g1_2.a;
                    y0.z2_2.b(icon, null, iconModifier, ((y0.f1_2)composer.j(colorsLocal)).z, composer, 432, 0);
                    // A spacing of 8 separates the icon from the text.
                    b0.c_2.g(composer, b0.i2_2.o(8));
                    b3.o0_2 textStyle = ((l8_2)composer.j(m8_2.a)).k;
                    long textColor = ((y0.f1_2)composer.j(colorsLocal)).z;
                    if (!(1.0F > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }

                    // The text modifier is built from b0.l1_2 with 1.0F and true, the 1.0F being
                    // the weight checked just above.
                    q1.r_2 textModifier = b0.c_2.z(new b0.l1_2(1.0F, true), 0.0F, 6, 1);
                    v7_2.b(this.text, textModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                    k1.f_2 buttonContent = ChatComposables.ThinkingCaptionLambda;
                    // The button receives onClick, with ThinkingCaptionLambda as its content.
                    s5_2.o(this.onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    composer.p(true);
                } else {
                    composer.R();
                }

                result = z9.z_2.a;
                break;
            }
            case 1: {
                c1.u_2 composer = (c1.u_2)composerArg;
                ((Integer)changedArg).getClass();
                // Only the null check on changedArg remains; SectionTitle always receives
                // c1.v_2.F(1).
                ChatComposables.SectionTitle(this.text, this.onClick, composer, c1.v_2.F(1));
                result = z9.z_2.a;
                break;
            }
            default: {
                c1.u_2 composer = (c1.u_2)composerArg;
                ((Integer)changedArg).getClass();
                // As in kind 1, ActionRow gets c1.v_2.F(1) rather than the incoming flags.
                CommunityScreens.ActionRow(this.text, this.onClick, composer, c1.v_2.F(1));
                result = z9.z_2.a;
            }
        }

        return result;
    }
}
