/*
 * Builds the chat screen's small UI pieces on a shared composer: a pulsing logo, a message block,
 * an error banner with an optional action button, a text button with a loading state, and skeleton
 * placeholder bars. It also maps AppError to display text. Every drawing function follows one
 * sequence: call composer.Y with a fixed key, build a dirty mask from changed and defaults,
 * resolve defaults, and emit its layout. It then stores a restart object in the scope that
 * composer.r() returns. pulsingLogo wraps logoMark, skeletonList repeats skeletonLine, and
 * errorBanner gets its text through composeErrorMessage, which reads Resources and calls
 * errorMessage.
 */
package app.chat.ui;

import android.content.res.Resources;

import app.dalririo.android.R;

import app.chat.ComposeFunction;
import app.comments.ui.LoadingIndicatorLambda;
import app.coroutine.RecomposeLambda;
import app.payment.state.PaymentsLazyContent;
import app.settings.SettingsLambdas;

import b0.i2_2;
import b0.n_2;
import b0.v_2;
import b0.x_2;

import b3.o0_2;

import c1.b2_2;
import c1.g3_2;
import c1.u1_2;
import c1.u_2;

import result.AppError;
import result.Local;
import result.NetworkError;
import result.RateLimitedError;
import result.Server;
import result.SessionExpiredError;
import result.TimeoutError;

import java.util.Arrays;

import o2.s0_2;

import q1.o_2;
import q1.r_2;

import r2.m0_2;

import t.e0_2;

import app.ui.p;

import x1.w_2;

import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;
import y0.s5_2;
import y0.v7_2;
import y0.z2_2;

public abstract class ChatComponentsKt {
    // Content of the action button shown by errorBanner.
    public static final k1.f_2 composableLambda = new k1.f_2(1001412343, new SettingsLambdas(2), false);

    /**
     * Draws logoMark scaled by an animated value between 0.92 and 1.06. Defaults bit 1 resolves
     * modifier to o_2.b, and bit 2 sets size to 32.
     */
    public static final void pulsingLogo(r_2 modifier, float size, u_2 composer, int changed, int defaults) {
        composer.Y(-34124066);
        // Bits of the dirty mask record which parameters have to be compared again.
        int modifierDefault = defaults & 1;
        int dirty;
        // Modifier occupies the lowest group: 6 when defaulted, otherwise 4 or 2 depending on
        // composer.f(modifier). Size uses the next group: 0x30 when defaulted, otherwise 32 or 16.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int sizeDefault = defaults & 2;
        int sizeDirty;
        if (sizeDefault != 0) {
            sizeDirty = dirty | 0x30;
        } else {
            sizeDirty = dirty | (composer.c(size) ? 32 : 16);
        }
        // Example: with both parameters defaulted and changed 0, sizeDirty is 0x36, and 0x36 &
        // 0x13 is 0x12, which is 18, so the second argument is false. A changed modifier (4) with
        // defaulted size gives 0x34 & 0x13 = 0x10, which is not 18.
        if (composer.O(sizeDirty & 1, (sizeDirty & 0x13) != 18)) {
            r_2 emptyModifier = o_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            if (sizeDefault != 0) {
                size = 32;
            }
            e0_2 scale = t.e_2.f(t.e_2.o("DalriRio activity", composer, 0), 0.92F, 1.06F,
                    t.e_2.n(t.e_2.r(1000, 6, null), 4), "logo pulse", composer, 29112, 0);
            boolean scaleChanged = composer.f(scale);
            Object layerBlock = composer.L();
            // The layer block is rebuilt only when composer.f(scale) reports true or the stored
            // slot still holds the c1.o_2.a marker, as on the first run. Otherwise the stored
            // PaymentsLazyContent is reused.
            if (scaleChanged || layerBlock == c1.o_2.a) {
                layerBlock = new PaymentsLazyContent(scale, 1);
                composer.h0(layerBlock);
            }
            // Only the size bits (0x70) are forwarded, because size keeps the second slot in
            // logoMark while the combined modifier is a new value. Defaults are 0 because both
            // arguments are already resolved here.
            logoMark(modifier.g(w_2.o(emptyModifier, (oa.c_2) layerBlock)), size, composer, sizeDirty & 0x70, 0);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        // When composer.r() yields a scope, its d field gets a PulsingLogoRestart carrying the
        // resolved modifier and size with the caller's original changed and defaults. A null scope
        // stores nothing.
        if (scope != null) {
            scope.d = new PulsingLogoRestart(modifier, size, changed, defaults);
        }
    }

    /**
     * Shows message in a padded column. Defaults bit 2 makes the modifier fall back to o_2.b, and
     * a third group, 0x180, is always set even though there is no third parameter.
     */
    public static final void messageText(String message, r_2 modifier, u_2 composer, int changed, int defaults) {
        pa.j.e("message", message);
        composer.Y(-1010624539);
        int dirty = changed | (composer.f(message) ? 4 : 2);
        int modifierDefault = defaults & 2;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int fullDirty = dirty | 0x180;
        // 0x93 keeps bits 0 and 1 and the 0x10 and 0x80 bits. With modifier defaulted, message
        // unchanged (2) and changed 0, the masked value is 0x92, which is 146, so the second
        // argument becomes false.
        if (composer.O(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                actualModifier = o_2.b;
            }
            // The caller's modifier comes first in the chain, then i2_2.c, then padding of 32 from
            // b0.c_2.x.
            r_2 padded = b0.c_2.x(actualModifier.g(i2_2.c), 32);
            x_2 columnPolicy = v_2.a(b0.i_2.e, q1.c_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, padded);
            q2.h_2.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            // Emit the layout node and set its policy, locals, key and modifier.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.C(composer, columnPolicy, q2.g_2.f);
            c1.v_2.C(composer, locals, q2.g_2.e);
            c1.v_2.u(composer, keyHash, q2.g_2.g);
            c1.v_2.y(composer, q2.g_2.h);
            c1.v_2.C(composer, materialized, q2.g_2.d);
            composer.X(-576566809);
            composer.p(false);
            o0_2 style = ((l8_2) composer.j(m8_2.a)).k;
            // fullDirty & 0xe forwards only message's change bits, because message is the first
            // argument here too.
            v7_2.b(message, null, ((f1_2) composer.j(g1_2.a)).s, 0L, null, 0L, new m3.k_2(3), 0L, 0, false, 0, 0, style,
                    composer, fullDirty & 0xe, 0, 130042);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // Captures actualModifier, which is already o_2.b when the default was taken, together
            // with the original changed and defaults.
            scope.d = new MessageTextRestart(message, actualModifier, changed, defaults);
        }
    }

    /**
     * Shows the text for error in a padded column. When action is non-null, it adds a spacer of 16
     * and a button whose content is composableLambda and whose click runs action.
     */
    public static final void errorBanner(AppError error, oa.a_2 action, r_2 modifier, u_2 composer, int changed) {
        pa.j.e("error", error);
        composer.Y(-2008474380);
        int dirty = changed | (composer.f(error) ? 4 : 2);
        // action's bits are computed only if the caller left the 0x30 group at zero, and 0x180 is
        // always forced on.
        int fullDirty = ((changed & 0x30) == 0 ? dirty | (composer.h(action) ? 32 : 16) : dirty) | 0x180;
        r_2 actualModifier;
        if (composer.O(fullDirty & 1, (fullDirty & 0x93) != 146)) {
            r_2 padded = b0.c_2.x(i2_2.c, 32);
            x_2 columnPolicy = v_2.a(b0.i_2.e, q1.c_2.q, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, padded);
            q2.h_2.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.C(composer, columnPolicy, q2.g_2.f);
            c1.v_2.C(composer, locals, q2.g_2.e);
            c1.v_2.u(composer, keyHash, q2.g_2.g);
            c1.v_2.y(composer, q2.g_2.h);
            c1.v_2.C(composer, materialized, q2.g_2.d);
            // The banner text comes from composeErrorMessage, so it is exactly what errorMessage
            // produces for the current Resources.
            String bannerText = composeErrorMessage(error, composer);
            o0_2 style = ((l8_2) composer.j(m8_2.a)).k;
            v7_2.b(bannerText, null, ((f1_2) composer.j(g1_2.a)).s, 0L, null, 0L, new m3.k_2(3), 0L, 0, false,
                    0, 0, style, composer, 0, 0, 130042);
            o_2 emptyModifier = o_2.b;
            // The two distinct keys passed to composer.X keep the with-action and without-action
            // branches apart. Both branches are closed by the same composer.p(false) below.
            if (action != null) {
                composer.X(-2047192920);
                b0.c_2.g(composer, i2_2.d(emptyModifier, 16));
                s5_2.k(action, null, false, h0.e_2.a(), null, null, null, composableLambda, composer,
                        (fullDirty >> 3) & 0xe | 0x30000000, 502);
            } else {
                composer.X(-2053211880);
            }
            composer.p(false);
            composer.p(true);
            actualModifier = emptyModifier;
        } else {
            composer.R();
            actualModifier = modifier;
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The trailing 10 selects which RecomposeLambda variant is built around error, action
            // and the modifier value held at this point.
            scope.d = new RecomposeLambda(error, action, actualModifier, changed, 10);
        }
    }

    /**
     * Draws the ic_logo_mark drawable at size, tinted with field b of the colour scheme, over a
     * box clipped with h0.e_2.a and filled with field a. Only defaults bit 1 is read, which
     * resolves modifier to o_2.b; size has no default.
     */
    public static final void logoMark(r_2 modifier, float size, u_2 composer, int changed, int defaults) {
        composer.Y(2088702708);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            o_2 emptyModifier = o_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // Size is applied to the caller's modifier before clipping and background, so the clip
            // and fill follow the box sized from size.
            r_2 clipped = u1.g_2.b(i2_2.k(modifier, size), h0.e_2.a);
            g3_2 colorSchemeLocal = g1_2.a;
            r_2 background = p.d(clipped, ((f1_2) composer.j(colorSchemeLocal)).a, w_2.b);
            s0_2 boxPolicy = n_2.d(q1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, background);
            q2.h_2.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.C(composer, boxPolicy, q2.g_2.f);
            c1.v_2.C(composer, locals, q2.g_2.e);
            c1.v_2.u(composer, keyHash, q2.g_2.g);
            c1.v_2.y(composer, q2.g_2.h);
            c1.v_2.C(composer, materialized, q2.g_2.d);
            c2.b_2 painter = v2.b_2.i(R.drawable.ic_logo_mark, composer);
            long tint = ((f1_2) composer.j(colorSchemeLocal)).b;
            // The icon gets its own modifier sized from size on o_2.b, not the caller's, so any
            // other elements in modifier affect only the outer box.
            z2_2.a(painter, null, i2_2.k(emptyModifier, size), tint, composer, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // This is variant 0 of SizedComposableRestart; skeletonLine uses the same class with
            // variant 1.
            scope.d = new SizedComposableRestart(modifier, size, changed, defaults, 0);
        }
    }

    /**
     * A full-width button whose label LoadingIndicatorLambda builds from text and isLoading. Slots
     * are text 0x6, onClick 0x30, modifier 0x180, enabled 0xc00 and isLoading 0x6000. Defaults
     * bits 4, 8 and 0x10 resolve modifier to o_2.b, enabled to true and isLoading to false.
     */
    public static final void textButton(String text, oa.a_2 onClick, r_2 modifier, boolean enabled, boolean isLoading, u_2 composer, int changed, int defaults) {
        pa.j.e("text", text);
        pa.j.e("onClick", onClick);
        composer.Y(-483610456);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        r_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int loadingDefault = defaults & 0x10;
        if (loadingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isLoading) ? 16384 : 8192;
        }
        // Example: with all three defaults taken and text and onClick unchanged (2 and 16),
        // fullDirty & 0x12493 is 0x12492, which is 74898, so the second argument is false.
        int fullDirty = dirty | 0x30000;
        if (composer.O(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            if (modifierDefault != 0) {
                actualModifier = o_2.b;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            // The label captures text and isLoading at this point, so it has to be built after the
            // defaults above are resolved.
            k1.f_2 label = k1.k_2.c(1741396777, new LoadingIndicatorLambda(1, text, isLoading), composer);
            h0.d_2 shape = h0.e_2.a();
            r_2 sized = i2_2.f(i2_2.c(actualModifier, 1.0F), 52, 0.0F, 2);
            composer.X(-1917925024);
            // The button only reacts while it is enabled and not loading.
            s5_2.b(onClick, sized, enabled && !isLoading, shape, y0.x_2.a(composer), null, null, b0.c_2.d(24, 0.0F, 2),
                    k1.k_2.c(-726812868, new ComposeFunction(8, label), composer), composer,
                    0x30c00000 | (fullDirty >> 3) & 0xe, 352);
            composer.p(false);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // Carries the resolved modifier, enabled and isLoading together with the original
            // changed and defaults.
            scope.d = new TextButtonRestart(text, onClick, actualModifier, enabled, isLoading, changed, defaults);
        }
    }

    /**
     * A placeholder bar. modifier is used as given because it has no default bit, size defaults to
     * 14 through defaults bit 2, and alpha animates between 0.35 and 0.8 under "skeleton-alpha".
     */
    public static final void skeletonLine(r_2 modifier, float size, u_2 composer, int changed, int defaults) {
        composer.Y(2072466891);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int sizeDefault = defaults & 2;
        if (sizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (sizeDefault != 0) {
                size = 14;
            }
            e0_2 alpha = t.e_2.f(t.e_2.o("skeleton", composer, 0), 0.35F, 0.8F, t.e_2.n(t.e_2.r(800, 6, null), 4),
                    "skeleton-alpha", composer, 29112, 0);
            // The animated value is read from alpha.f on every run, so each run applies the
            // current alpha. The chain sizes with size, applies alpha, clips with h0.e_2.b(6) and
            // fills with field G of the colour scheme.
            n_2.a(p.d(u1.g_2.b(u1.g_2.a(i2_2.d(modifier, size), ((Number) alpha.f.getValue()).floatValue()),
                    h0.e_2.b(6)), ((f1_2) composer.j(g1_2.a)).G, w_2.b), composer, 0);
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SizedComposableRestart(modifier, size, changed, defaults, 1);
        }
    }

    /**
     * Stacks count skeletonLine bars in a column padded by 16 with spacing argument 18. count
     * defaults to 6 through defaults bit 2.
     */
    public static final void skeletonList(r_2 modifier, int count, u_2 composer, int changed, int defaults) {
        composer.Y(1633722666);
        // The modifier group is always marked 6, so composer.f is never asked about modifier.
        int dirty = changed | 6;
        int countDefault = defaults & 2;
        if (countDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(count) ? 32 : 16;
        }
        // Example: a defaulted count gives changed | 0x36, and 0x36 & 0x13 is 18.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (countDefault != 0) {
                count = 6;
            }
            float padding = 16;
            o_2 emptyModifier = o_2.b;
            r_2 padded = b0.c_2.x(emptyModifier, padding);
            x_2 columnPolicy = v_2.a(b0.i_2.g(18), q1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u1_2 locals = composer.l();
            r_2 materialized = q1.a_2.c(composer, padded);
            q2.h_2.c.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            c1.v_2.C(composer, columnPolicy, q2.g_2.f);
            c1.v_2.C(composer, locals, q2.g_2.e);
            c1.v_2.u(composer, keyHash, q2.g_2.g);
            c1.v_2.y(composer, q2.g_2.h);
            c1.v_2.C(composer, materialized, q2.g_2.d);
            composer.X(1929250346);
            // Every third line is drawn shorter.
            for (int index = 0; index < count; index++) {
                // Each line passes size 0.0F with defaults 2, so skeletonLine replaces it with 14.
                // With count 6, indexes 0 and 3 get 0.55 and the other four get 0.8. A count of
                // zero or less draws an empty column.
                skeletonLine(i2_2.c(emptyModifier, index % 3 == 0 ? 0.55F : 0.8F), 0.0F, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
            modifier = emptyModifier;
        } else {
            composer.R();
        }
        b2_2 scope = composer.r();
        if (scope != null) {
            // The restart carries count after default resolution, with the original changed and
            // defaults.
            scope.d = new SkeletonListRestart(modifier, count, changed, defaults);
        }
    }

    /**
     * Maps error to display text using resources. The checks run in a fixed order, and the first
     * match returns.
     */
    public static final String errorMessage(AppError error, Resources resources) {
        pa.j.e("<this>", error);
        pa.j.e("resources", resources);
        if (error instanceof Local) {
            Local local = (Local) error;
            int messageRes = local.messageRes;
            // args is turned into an array and passed as the varargs of getString, so the Local
            // resource is formatted with those values. The formatting overload is used even when
            // args is empty.
            Object[] args = local.args.toArray(new Object[0]);
            String text = resources.getString(messageRes, Arrays.copyOf(args, args.length));
            pa.j.d("getString(...)", text);
            return text;
        }
        // NetworkError and TimeoutError are matched with equals against their INSTANCE, and each
        // maps to one fixed resource string.
        if (error.equals(NetworkError.INSTANCE)) {
            String text = resources.getString(R.string.error_network);
            pa.j.d("getString(...)", text);
            return text;
        }
        if (error.equals(TimeoutError.INSTANCE)) {
            String text = resources.getString(R.string.error_timeout);
            pa.j.d("getString(...)", text);
            return text;
        }
        // This case and the next two share one rule: the error's own message wins, and the
        // resource string is used only when message is null.
        if (error instanceof RateLimitedError) {
            String message = ((RateLimitedError) error).message;
            if (message == null) {
                message = resources.getString(R.string.error_rate_limited);
                pa.j.d("getString(...)", message);
            }
            return message;
        }
        if (error instanceof Server) {
            String message = ((Server) error).message;
            if (message == null) {
                message = resources.getString(R.string.error_server);
                pa.j.d("getString(...)", message);
            }
            return message;
        }
        if (error instanceof SessionExpiredError) {
            String message = ((SessionExpiredError) error).message;
            if (message == null) {
                message = resources.getString(R.string.session_expired);
                pa.j.d("getString(...)", message);
            }
            return message;
        }
        // Anything else uses getMessage() and falls back to error_generic only on null, so an
        // empty but non-null message is returned as is.
        String message = error.getMessage();
        if (message == null) {
            message = resources.getString(R.string.error_generic);
            pa.j.d("getString(...)", message);
        }
        return message;
    }

    /**
     * Reads Resources from composer.j(m0_2.c) and delegates to errorMessage, so the banner and
     * code holding plain Resources share one mapping.
     */
    public static final String composeErrorMessage(AppError error, u_2 composer) {
        pa.j.e("error", error);
        return errorMessage(error, (Resources) composer.j(m0_2.c));
    }
}
