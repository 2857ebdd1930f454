/*
 * Renders the in-call screen as a two-argument Compose callback whose behavior is picked by kind.
 * Kind 0 draws a full-size surface in the scheme's surface color and hands its content to a nested
 * instance of kind 2. Kind 1 forwards to CallScreen_androidKt.callStateOverlay. Kind 2 lays out a
 * padded, centered column with the state indicator, the phase label, the transcript or hint, an
 * optional error and a bottom row of call buttons. All kinds share the same callState and the
 * onClose and onHangUp callbacks, which only the buttons in kind 2 invoke.
 */
package app.voice;

import app.dalririo.android.R;

import app.chat.ui.ChatComponentsKt;
import result.AppError;

import b0.c2_2;
import b0.e2_2;
import b0.f0_2;
import b0.i2_2;
import b0.l1_2;
import b0.x_2;

import b3.o0_2;

import c1.g3_2;
import c1.u1_2;
import c1.u_2;
import c1.v_2;

import r2.i0_2;

import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;
import y0.n7_2;
import y0.s5_2;
import y0.v2_2;
import y0.v7_2;

import z9.z_2;

/**
 * Each call of i receives the composer first and the changed-flags Integer second, and always
 * returns z_2.a.
 */
public final class CallScreenContent implements oa.e_2 {
    /**
     * Selects the branch in i: 0, 1, or any other value for the column layout.
     */
    public final int kind;
    public final CallState callState;
    public final oa.a_2 onClose;
    public final oa.a_2 onHangUp;

    /**
     * flags is not read and kind is fixed to 1, so instances made with this constructor always
     * delegate to callStateOverlay.
     */
    public CallScreenContent(CallState callState, oa.a_2 onClose, oa.a_2 onHangUp, int flags) {
        this.kind = 1;
        this.callState = callState;
        this.onClose = onClose;
        this.onHangUp = onHangUp;
    }

    @Override
    public final Object i(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                u_2 composer = (u_2) object;
                int changed = (Integer) object2;
                // The low two bits of changed are passed to composer.O. Only when it returns true
                // is the surface emitted; otherwise nothing is drawn on this pass.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    long surfaceColor = ((f1_2) composer.j(g1_2.a)).n;
                    f0_2 fillMaxSize = i2_2.c;
                    // The content lambda is built through k1.k_2.c with a fixed key and a kind-2
                    // instance carrying the same state and callbacks, so the default branch's
                    // column becomes the surface's content.
                    n7_2.a(fillMaxSize, null, surfaceColor, 0L, 0.0F, 0.0F, null,
                            k1.k_2.c(-946836648, new CallScreenContent(this.callState, this.onClose, this.onHangUp, 2, (byte) 0), composer),
                            composer, 12582918, 122);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            case 1: {
                u_2 composer = (u_2) object;
                // The incoming changed argument is not used here; v_2.F(1) supplies the flags
                // handed to callStateOverlay.
                int updatedChanged = v_2.F(1);
                CallScreen_androidKt.callStateOverlay(this.callState, this.onClose, this.onHangUp, composer, updatedChanged);
                return z_2.a;
            }
            default: {
                u_2 composer = (u_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q1.r_2 fillModifier = b0.c_2.C(i2_2.c);
                    // 24 serves as the column padding, the spacing between row buttons and the
                    // bottom gap, while 8 separates the text blocks.
                    float largeSpacing = 24;
                    q1.r_2 paddedModifier = b0.c_2.x(fillModifier, largeSpacing);
                    q1.h_2 centerHorizontally = q1.c_2.q;
                    // Emits the column node by hand. It first reads the measure policy, composite
                    // key, locals and modifier. It then creates the node with nodeConstructor when
                    // composer.S is true, or reuses the existing one, and writes each value
                    // through its q2.g_2 setter. The setters read here are reused for the row
                    // below, and the node stays open until the matching composer.p(true).
                    x_2 columnPolicy = b0.v_2.a(b0.i_2.c, centerHorizontally, composer, 48);
                    int columnKey = Long.hashCode(composer.T);
                    u1_2 columnLocals = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
                    q2.f_2 nodeConstructor = q2.g_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    q2.e_2 setMeasurePolicy = q2.g_2.f;
                    v_2.C(composer, columnPolicy, setMeasurePolicy);
                    q2.e_2 setLocals = q2.g_2.e;
                    v_2.C(composer, columnLocals, setLocals);
                    Integer columnKeyValue = columnKey;
                    q2.e_2 setCompositeKey = q2.g_2.g;
                    v_2.u(composer, columnKeyValue, setCompositeKey);
                    q2.d_2 updateHook = q2.g_2.h;
                    v_2.y(composer, updateHook);
                    q2.e_2 setModifier = q2.g_2.d;
                    v_2.C(composer, columnModifier, setModifier);
                    CallState callState = this.callState;
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // One weight-1 filler sits above the text and another below it, so the two
                    // free spaces are equal and the buttons are pushed to the bottom.
                    b0.c_2.g(composer, new l1_2(1.0F, true));
                    CallScreen_androidKt.callStateIndicator(callState, composer, 0);
                    q1.o_2 modifier = q1.o_2.b;
                    b0.c_2.g(composer, i2_2.d(modifier, 32));
                    // Label for the current phase, by ordinal of VoicePhase
                    int ordinal = callState.phase.ordinal();
                    // Ordinals 0 to 4 give listening, hearing, transcribing, thinking and
                    // speaking. Any other ordinal throws b6.c_2, so a new VoicePhase constant
                    // needs a branch here.
                    int phaseText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new b6.c_2();
                                    }
                                    phaseText = R.string.call_speaking;
                                } else {
                                    phaseText = R.string.call_thinking;
                                }
                            } else {
                                phaseText = R.string.call_transcribing;
                            }
                        } else {
                            phaseText = R.string.call_hearing;
                        }
                    } else {
                        phaseText = R.string.call_listening;
                    }
                    String string = v0.a_2.m(phaseText, composer);
                    g3_2 typography = m8_2.a;
                    o0_2 titleStyle = ((l8_2) composer.j(typography)).g;
                    // composer.L returns the value remembered at this slot, and the sentinel
                    // c1.o_2.a means there is none yet. In that case d0.v_2(9) is created once and
                    // stored with h0, and the same object is passed to y2.p.a on later passes.
                    Object semantics = composer.L();
                    if (semantics == c1.o_2.a) {
                        semantics = new d0.v_2(9);
                        composer.h0(semantics);
                    }
                    // The label is tagged call_phase through i0_2.r, on top of the semantics
                    // modifier.
                    v7_2.b(string, i0_2.r(y2.p.a(modifier, false, (oa.c_2) semantics), "call_phase"), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    float smallSpacing = 8;
                    b0.c_2.g(composer, i2_2.d(modifier, smallSpacing));
                    String transcript = callState.transcript;
                    String string2;
                    // Each branch opens and closes its own group with a distinct key, so both
                    // paths leave the group structure balanced. A null transcript yields null
                    // here, so the hint is chosen below. A transcript of hello gives call_you_said
                    // formatted with hello.
                    if (transcript == null) {
                        composer.X(900272589);
                        composer.p(false);
                        string2 = null;
                    } else {
                        composer.X(900272590);
                        string2 = v0.a_2.n(R.string.call_you_said, new Object[]{transcript}, composer);
                        composer.p(false);
                    }
                    if (string2 == null) {
                        // b.m_2.g does the group handling and string lookup for the hint in one
                        // call, taking the group key and R.string.call_hint.
                        string2 = b.m_2.g(composer, 860326756, R.string.call_hint, composer, false);
                    } else {
                        composer.X(860324524);
                        composer.p(false);
                    }
                    o0_2 bodyStyle = ((l8_2) composer.j(typography)).k;
                    g3_2 colorScheme = g1_2.a;
                    // The transcript or hint is drawn in the scheme's s color with the body style
                    // and the 480 bound from i2_2.p.
                    long hintColor = ((f1_2) composer.j(colorScheme)).s;
                    v7_2.b(string2, i2_2.p(modifier, 0.0F, 480, 1), hintColor, 0L, null, 0L, new m3.k_2(3), 0L, 2, false, 3, 0,
                            bodyStyle, composer, 48, 24960, 109560);
                    AppError appError = callState.error;
                    // The error line and its own 8 spacer are emitted only when callState.error is
                    // set. Its text comes from ChatComponentsKt.composeErrorMessage and is drawn
                    // in the scheme's w color.
                    if (appError == null) {
                        composer.X(900748470);
                        composer.p(false);
                    } else {
                        composer.X(900748471);
                        b0.c_2.g(composer, i2_2.d(modifier, smallSpacing));
                        v7_2.b(ChatComponentsKt.composeErrorMessage(appError, composer), null, ((f1_2) composer.j(colorScheme)).w, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.j(typography)).l, composer, 0, 0, 131066);
                        composer.p(false);
                    }
                    if (!(weight > 0.0)) {
                        c0.a_2.a("invalid weight; must be greater than zero");
                    }
                    b0.c_2.g(composer, new l1_2(1.0F, true));
                    // The row spaces its children 24 apart. r2.v_2.n applies the composite key and
                    // the update hook in one call, matching the separate calls used for the
                    // column.
                    e2_2 rowPolicy = c2_2.a(b0.i_2.g(largeSpacing), q1.c_2.n, composer, 54);
                    int rowKey = Long.hashCode(composer.T);
                    u1_2 rowLocals = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    v_2.C(composer, rowPolicy, setMeasurePolicy);
                    v_2.C(composer, rowLocals, setLocals);
                    r2.v_2.n(rowKey, composer, setCompositeKey, composer, updateHook);
                    v_2.C(composer, rowModifier, setModifier);
                    VoicePhase phase = callState.phase;
                    // The round 56 button that calls onClose appears only while the phase is
                    // THINKING or SPEAKING. In every other phase the row holds just the hang-up
                    // button.
                    if (phase != VoicePhase.THINKING && phase != VoicePhase.SPEAKING) {
                        composer.X(970173540);
                        composer.p(false);
                    } else {
                        composer.X(976353917);
                        h0.d_2 circleShape = h0.e_2.a();
                        q1.r_2 buttonModifier = i2_2.f(modifier, 56, 0.0F, 2);
                        s5_2.f(this.onClose, buttonModifier, false, circleShape, null, null, null, composer, 805306416);
                        composer.p(false);
                    }
                    // The hang-up button is 64, tagged call_end, and shows
                    // CallScreen_androidKt.endCallIcon.
                    q1.r_2 endModifier = i0_2.r(i2_2.k(modifier, 64), "call_end");
                    long containerColor = ((f1_2) composer.j(colorScheme)).w;
                    long contentColor = ((f1_2) composer.j(colorScheme)).x;
                    long unspecifiedColor = x1.q_2.g;
                    f1_2 scheme = (f1_2) composer.j(colorScheme);
                    v2_2 defaultColors = scheme.h0;
                    // Build and cache the scheme's default button colors on first use
                    if (defaultColors == null) {
                        long baseContainer = g1_2.c(scheme, b1.s_2.a);
                        long baseContent = g1_2.c(scheme, b1.s_2.f);
                        long disabledContainerBase = g1_2.c(scheme, b1.s_2.b);
                        long disabledContainer = x1.q_2.b(b1.s_2.c, disabledContainerBase);
                        long disabledContentBase = g1_2.c(scheme, b1.s_2.d);
                        long disabledContent = x1.q_2.b(b1.s_2.e, disabledContentBase);
                        defaultColors = new v2_2(baseContainer, baseContent, disabledContainer, disabledContent);
                        scheme.h0 = defaultColors;
                    }
                    // a starts from the cached defaults, sets the container to w and the content
                    // to x, and passes unspecifiedColor for both disabled colors.
                    v2_2 buttonColors = defaultColors.a(containerColor, contentColor, unspecifiedColor, unspecifiedColor);
                    s5_2.e(this.onHangUp, endModifier, false, null, buttonColors, CallScreen_androidKt.endCallIcon, composer, 1572912, 44);
                    // The first p(true) closes the row node and the second closes the column, so
                    // the 24 spacer between them sits at the column's bottom, below the buttons.
                    composer.p(true);
                    b0.c_2.g(composer, i2_2.d(modifier, largeSpacing));
                    composer.p(true);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }

    /**
     * The byte marker only keeps this signature apart from the public constructor. Callers choose
     * kind directly, as branch 0 does with 2.
     */
    public CallScreenContent(CallState callState, oa.a_2 onClose, oa.a_2 onHangUp, int kind, byte marker) {
        this.kind = kind;
        this.callState = callState;
        this.onClose = onClose;
        this.onHangUp = onHangUp;
    }
}
