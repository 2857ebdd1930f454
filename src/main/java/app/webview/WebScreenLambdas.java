/*
 * Holds three composable callbacks chosen by kind, all sharing one supplied function: kind 0 draws
 * a top-bar navigation button, kind 1 builds a clickable modifier, and any other kind acts as a
 * measure policy whose height comes from that function's result.
 */
package app.webview;

import b0.f2_2;
import b0.g0_2;

import c1.o_2;
import c1.u_2;

import o2.k1_2;
import o2.r0_2;
import o2.u0;

import pa.Intrinsics;

import q1.r_2;

import app.ui.p;
import app.ui.w0;
import app.ui.z0_2;

import y0.s5_2;

import z.i_2;

import z9.Unit;

public final class WebScreenLambdas implements oa.f_2 {
    public final int kind;
    public final oa.a_2 valueProvider;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f2_2 rowScope = (f2_2) obj;
                u_2 composer = (u_2) obj2;
                int flags = (Integer) obj3;
                Intrinsics.e("$this$TopAppBar", rowScope);
                // This is the same skip test as in WebScreen: after masking with 17, a value of 16
                // means nothing changed and the call may be skipped.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    // valueProvider becomes the button's click action, and NavigationIconLambda
                    // supplies its content.
                    s5_2.h(this.valueProvider, null, false, null, null, WebScreenKt.NavigationIconLambda, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 1:
                r_2 modifier = (r_2) obj;
                u_2 composer2 = (u_2) obj2;
                ((Integer) obj3).getClass();
                composer2.X(-756081143);
                z0_2 indication = (z0_2) composer2.j(w0.a);
                i_2 interactionSource;
                // An indication from the w0.a local is used as given with no interaction source.
                // Only when no indication is present is an i_2 remembered and passed. Each branch
                // opens its own keyed group, which keeps the slot table consistent whichever
                // branch runs.
                if (indication != null) {
                    composer2.X(-1604682242);
                    composer2.p(false);
                    interactionSource = null;
                } else {
                    composer2.X(-1604549624);
                    Object remembered = composer2.L();
                    if (remembered == o_2.a) {
                        remembered = new i_2();
                        composer2.h0(remembered);
                    }
                    interactionSource = (i_2) remembered;
                    composer2.p(false);
                }
                // The modifier starts from q1.o_2.b rather than from the incoming modifier, and
                // enabled is set to true.
                r_2 clickable = p.f(q1.o_2.b, interactionSource, indication, true, null, this.valueProvider);
                composer2.p(false);
                return clickable;
            default:
                u0 measureScope = (u0) obj;
                r0_2 measurable = (r0_2) obj2;
                n3.a_2 constraints = (n3.a_2) obj3;
                // valueProvider is called on every measure pass, so the height follows its current
                // value.
                float maxHeight = ((n3.f_2) this.valueProvider.a()).d;
                long constraintsValue = constraints.a;
                // A dimension that compares equal to NaN asks for no height and yields 0. Any
                // other value, e.g. 48, is first turned into pixels by measureScope.M, and
                // n3.b_2.f then combines the result with the incoming constraints.
                int height = n3.b_2.f(!n3.f_2.b(maxHeight, Float.NaN) ? measureScope.M(maxHeight) : 0, constraintsValue);
                k1_2 placeable = measurable.e(n3.a_2.a(constraints.a, 0, 0, height, 0, 11));
                int width = placeable.d;
                int placeableHeight = placeable.e;
                // The layout takes the child's measured width and height and places the child
                // through g0_2.
                return measureScope.b0(width, placeableHeight, aa.u_2.d, new g0_2(placeable, 10));
        }
    }

    public WebScreenLambdas(int kindValue, oa.a_2 action) {
        this.kind = kindValue;
        this.valueProvider = action;
    }
}
