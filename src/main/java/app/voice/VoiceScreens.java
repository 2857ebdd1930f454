/*
 * Three UI-building functions draw from call and dictation state: a dictation bar, a circle that
 * follows the call level, and the call overlay dialog. Each folds a flag for every argument into
 * changed1 and runs its body only when composer.O returns true. Afterwards it gives the scope from
 * composer.r, when that is non-null, a lambda holding the same arguments and the caller's changed
 * value. Values that must last across passes, such as the dictation clock and the effect lambdas,
 * are read with composer.L. They are stored again with composer.h0 only when the read returns the
 * empty sentinel or a value they depend on changed.
 */
package app.voice;

import android.view.View;

import androidx.lifecycle.f0_2;

import app.chat.DictationPhase;
import app.chat.DictationState;
import app.dispatch.SwitchLambda;
import app.ralrenex.EffectLambda;
import app.dalririo.android.R;

import b0.c2_2;
import b0.e2_2;
import b0.i2_2;
import b0.l1_2;
import b0.v2_2;

import b3.o0_2;

import c1.g3_2;
import c1.m1_2;
import c1.u1_2;
import c1.u_2;
import c1.v_2;

import java.util.Arrays;

import o2.s0_2;

import r2.i0_2;
import r2.m0_2;

import x1.w_2;

import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;
import y0.o5_2;
import y0.s5_2;
import y0.v7_2;

import z9.z_2;

public abstract class VoiceScreens {
    public static final k1.f_2 assistantsScreenContent;
    public static final k1.f_2 chatScreenContent;
    /**
     * cancelButtonContent and doneButtonContent are passed as content to the cancel and done calls
     * in dictationPanel; all four holders are built once in the static block.
     */
    public static final k1.f_2 cancelButtonContent;
    public static final k1.f_2 doneButtonContent;

    /**
     * The dictation bar: a spinner while transcribing, otherwise cancel,
     * a dot sized by the level, the elapsed time and done.
     */
    public static final void dictationPanel(DictationState state, oa.a_2 onCancel, oa.a_2 onDone, q1.r_2 modifier, u_2 composer, int changed) {
        pa.j.e("state", state);
        DictationPhase phase = state.phase;
        pa.j.e("onCancel", onCancel);
        pa.j.e("onDone", onDone);
        composer.Y(-1517020092);
        // state adds 4 when composer.f flags it and 2 otherwise, onCancel adds 32 or 16, and
        // onDone adds 256 or 128, on top of the caller's bits.
        int changed1 = changed | (composer.f(state) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16) | (composer.h(onDone) ? 256 : 128);
        // The comparison is false only when bits 0x400, 0x80, 0x10 and 0x2 are all set and bit 0x1
        // is clear; the unchanged flags 2, 16 and 128 supply three of those bits.
        if (composer.O(changed1 & 1, (changed1 & 0x493) != 1170)) {
            Object nowSlot = composer.L();
            c1.h_2 empty = c1.o_2.a;
            // The m1_2 starts from the time of the first pass and the same object is reused
            // afterwards, so the phase effect below and the timer share it.
            if (nowSlot == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                nowSlot = new m1_2(currentTimeMillis);
                composer.h0(nowSlot);
            }
            m1_2 now = (m1_2) nowSlot;
            // This holds only when composer.f flagged the state and the caller set neither bit 2
            // nor bit 8; the f0_2 effect is then rebuilt with the new state and the same now.
            int stateChanged = (changed1 & 0xe) == 4 ? 1 : 0;
            Object phaseEffect = composer.L();
            if (stateChanged != 0 || phaseEffect == empty) {
                phaseEffect = new f0_2(state, now, null, 11);
                composer.h0(phaseEffect);
            }
            v_2.f(composer, phase, (oa.e_2) phaseEffect);
            q1.r_2 modifier1 = b0.c_2.z(i2_2.f(i2_2.c(modifier, 1.0F), 56, 0.0F, 2), 4, 0.0F, 2);
            q1.i_2 alignment = q1.c_2.n;
            e2_2 measurePolicy = c2_2.a(b0.i_2.a, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            u1_2 compositionLocals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier1);
            q2.h_2.c.getClass();
            q2.f_2 factory = q2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v_2.C(composer, measurePolicy, q2.g_2.f);
            v_2.C(composer, compositionLocals, q2.g_2.e);
            v_2.u(composer, hashCode, q2.g_2.g);
            v_2.y(composer, q2.g_2.h);
            v_2.C(composer, materialized, q2.g_2.d);
            composer.X(416702798);
            DictationPhase transcribing = DictationPhase.TRANSCRIBING;
            q1.o_2 fillMax = q1.o_2.b;
            // While transcribing, only the progress indicator and the transcribing label are
            // drawn; the cancel and done buttons, the dot and the timer are left out.
            if (phase == transcribing) {
                composer.X(416713027);
                float spacing = 12;
                o5_2.a(i2_2.k(b0.c_2.B(fillMax, spacing, 0.0F, 0.0F, 0.0F, 14), 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                String text = v0.a_2.m(R.string.dictation_transcribing, composer);
                o0_2 style = ((l8_2) composer.j(m8_2.a)).k;
                long color = ((f1_2) composer.j(g1_2.a)).s;
                q1.r_2 rowModifier = b0.c_2.z(fillMax, spacing, 0.0F, 2);
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                v7_2.b(text, rowModifier.g(new l1_2(1.0F, true)), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(408519386);
                composer.p(false);
                // changed1 >> 3 & 0xe moves onCancel's flag bits into the first argument's place;
                // onDone's flags sit three bits higher, so the done call below shifts by 6.
                s5_2.h(onCancel, i0_2.r(fillMax, "dictation_cancel"), false, null, null, cancelButtonContent, composer, changed1 >> 3 & 0xe | 0x180030, 60);
                float spacing = 10;
                // The dot size is level * 10 + 10: 10 at level 0, 15 at 0.5 and 20 at 1. level is
                // not clamped here, so values above 1 make the dot larger.
                q1.r_2 buttonModifier = u1.g_2.b(i2_2.k(fillMax, state.level * spacing + spacing), h0.e_2.a);
                g3_2 colorKey = g1_2.a;
                b0.n_2.a(v.p.d(buttonModifier, ((f1_2) composer.j(colorKey)).w, w_2.b), composer, 0);
                // The value is clamped at zero, so a start time later than now.h() shows 0:00
                // instead of a negative time.
                long elapsed = now.h() - state.startedAtMillis;
                long elapsed1 = elapsed < 0L ? 0L : elapsed;
                Object[] args = new Object[2];
                // Integer division gives whole seconds, then minutes and zero-padded seconds:
                // 75,500 ms becomes 75 s and then 1:15, before PersianDigits.toPersianDigits is applied.
                int seconds = (int) (elapsed1 / 1000);
                xa.j regex = format.locale.PersianDigits.MOBILE_PATTERN;
                args[0] = seconds / 60;
                args[1] = seconds % 60;
                String time = format.locale.PersianDigits.toPersianDigits(String.format("%d:%02d", Arrays.copyOf(args, 2)));
                g3_2 styleKey = m8_2.a;
                o0_2 timeStyle = ((l8_2) composer.j(styleKey)).i;
                v7_2.b(time, b0.c_2.z(fillMax, 12, 0.0F, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 48, 0, 131068);
                String recording = v0.a_2.m(R.string.dictation_recording, composer);
                o0_2 recordingStyle = ((l8_2) composer.j(styleKey)).k;
                long recordingColor = ((f1_2) composer.j(colorKey)).s;
                if (!(1.0F > 0.0)) {
                    c0.a_2.a("invalid weight; must be greater than zero");
                }
                v7_2.b(recording, new l1_2(1.0F, true), recordingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, recordingStyle, composer, 0, 0, 131064);
                s5_2.e(onDone, i0_2.r(i2_2.k(fillMax, 40), "dictation_done"), false, null, null, doneButtonContent, composer, changed1 >> 6 & 0xe | 0x180030, 60);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets the caller's original changed value, not changed1, together with the
            // same four arguments.
            scope.d = new app.ralrenex.DictationPanelLambda(state, onCancel, onDone, modifier, changed, 6);
        }
    }

    /** A circle whose size follows the call's level. */
    public static final void callStateIndicator(CallState state, u_2 composer, int changed) {
        composer.Y(1322087387);
        // Only the state flag is folded in, 4 when composer.f flags it and 2 otherwise. (changed1
        // & 3) != 2 is false only when bit 2 is set and bit 1 is clear.
        int changed1 = (composer.f(state) ? 4 : 2) | changed;
        if (composer.O(changed1 & 1, (changed1 & 3) != 2)) {
            q1.r_2 modifier = i2_2.k(q1.o_2.b, 240);
            s0_2 measurePolicy = b0.n_2.d(q1.c_2.h, false);
            int hashCode = Long.hashCode(composer.T);
            u1_2 compositionLocals = composer.l();
            q1.r_2 materialized = q1.a_2.c(composer, modifier);
            q2.h_2.c.getClass();
            q2.f_2 factory = q2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            v_2.C(composer, measurePolicy, q2.g_2.f);
            v_2.C(composer, compositionLocals, q2.g_2.e);
            v_2.u(composer, hashCode, q2.g_2.g);
            v_2.y(composer, q2.g_2.h);
            v_2.C(composer, materialized, q2.g_2.d);
            // The circle size is 150 + 30 * level: 150 at level 0 and 180 at level 1, inside the
            // enclosing layout of 240.
            m6.g_2.a(null, 30 * state.level + 150, composer, 0, 1);
            composer.p(true);
        } else {
            composer.R();
        }
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new v2_2(changed, 18, state);
        }
    }

    /**
     * The call, shown in a dialog; onEnd runs when the dialog is dismissed
     * and is handed to the lifecycle effect.
     */
    public static final void callStateOverlay(CallState state, oa.a_2 onInterrupt, oa.a_2 onEnd, u_2 composer, int changed) {
        pa.j.e("state", state);
        pa.j.e("onInterrupt", onInterrupt);
        pa.j.e("onEnd", onEnd);
        composer.Y(2082961702);
        int changed1 = (composer.f(state) ? 4 : 2) | changed | (composer.h(onInterrupt) ? 32 : 16) | (composer.h(onEnd) ? 256 : 128);
        boolean noChange = false;
        if (composer.O(changed1 & 1, (changed1 & 0x93) != 146)) {
            androidx.lifecycle.w_2 lifecycle = ((androidx.lifecycle.u_2) composer.j(a5.n_2.a)).j();
            // This is true only when composer.h flagged onEnd and the caller set neither 128 nor
            // 512. A different lifecycle also forces a new EffectLambda, so the effect never keeps
            // an old onEnd or lifecycle.
            boolean endChanged = (changed1 & 0x380) == 256 ? true : noChange;
            boolean invalid = composer.h(lifecycle) | endChanged;
            Object lifecycleEffect = composer.L();
            c1.h_2 empty = c1.o_2.a;
            if (invalid || lifecycleEffect == empty) {
                lifecycleEffect = new EffectLambda(16, lifecycle, onEnd);
                composer.h0(lifecycleEffect);
            }
            v_2.d(lifecycle, (oa.c_2) lifecycleEffect, composer);
            View view = (View) composer.j(m0_2.f);
            boolean viewChanged = composer.h(view);
            Object viewEffect = composer.L();
            if (viewChanged || viewEffect == empty) {
                // The view callback is rebuilt only when composer.h flags a different view, yet it
                // is passed with the constant z_2.a as its key rather than the view.
                viewEffect = new SwitchLambda(19, view);
                composer.h0(viewEffect);
            }
            oa.c_2 callback = (oa.c_2) viewEffect;
            v_2.d(z_2.a, callback, composer);
            // onEnd's flag bits move to the first slot through >> 6. The CallScreenContent built
            // here with 0 and a byte 0 is the dialog content; the one given to the scope carries
            // changed instead.
            d8.a_2.c(onEnd, new r3.u_2(1), k1.k_2.c(-1139869123, new CallScreenContent(state, onInterrupt, onEnd, 0, (byte) 0), composer), composer,
                    changed1 >> 6 & 0xe | 0x1b0, 0);
        } else {
            composer.R();
        }
        c1.b2_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CallScreenContent(state, onInterrupt, onEnd, changed);
        }
    }

    static {
        // Each holder pairs a fixed integer key with a lambda picked by number, and all four pass
        // false.
        app.ralrenex.ScreenLambda lambda18 = new app.ralrenex.ScreenLambda(18);
        assistantsScreenContent = new k1.f_2(1658911985, lambda18, false);
        app.chat.ScreenLambda lambda26 = new app.chat.ScreenLambda(26, (byte) 0);
        chatScreenContent = new k1.f_2(2023826846, lambda26, false);
        app.chat.ScreenLambda lambda27 = new app.chat.ScreenLambda(27, (byte) 0);
        cancelButtonContent = new k1.f_2(2125451206, lambda27, false);
        app.chat.ScreenLambda lambda28 = new app.chat.ScreenLambda(28, (byte) 0);
        doneButtonContent = new k1.f_2(-593075512, lambda28, false);
    }
}
