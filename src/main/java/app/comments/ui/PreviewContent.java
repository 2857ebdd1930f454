/*
 * Renders one of four composable bodies picked by variant from a shared state, actions and v1.u_2
 * scope. Variants 0 and 2 delegate to SignedInLabel; variant 1 lays out the username block of
 * label, description, a left-to-right field, hint and save button; the default branch draws the
 * text field itself. The constructors differ in argument order and in whether the variant is fixed
 * or passed in.
 */
package app.comments.ui;

import app.dalririo.android.R;

import b0.i2_2;

import b3.o0_2;

import c1.g3_2;

import callbacks.ActionCallback;

import i0.w0;
import i0.x0_2;

import r2.i0_2;
import r2.j1_2;

import y0.d5_2;
import y0.f1_2;
import y0.g1_2;
import y0.l8_2;
import y0.m8_2;
import y0.s5_2;
import y0.v7_2;

public final class PreviewContent implements oa.e_2 {
    // selects which composable body this instance runs
    public final int variant;

    public final PreviewActions actions;

    public final v1.u_2 scope;

    public final AssistantPreviewUiState state;

    public PreviewContent(AssistantPreviewUiState assistantPreviewUiState, PreviewActions previewActions, v1.u_2 scope) {
        // Variant 3 has no case of its own, so instances from this constructor run the default
        // username-field body; variant 1 relies on this when it nests one.
        this.variant = 3;
        this.state = assistantPreviewUiState;
        this.actions = previewActions;
        this.scope = scope;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int iIntValue = (Integer) obj2;
        switch (this.variant) {
            case 0: {
                // The incoming flags are not read here; c1.v_2.F(1) is passed instead, and variant
                // 2 does the same.
                int iUpdateChangedFlags = c1.v_2.F(1);
                PreviewScreensKt.SignedInLabel(this.state, this.actions, this.scope, (c1.u_2) obj, iUpdateChangedFlags);
                break;
            }
            case 1: {
                c1.u_2 composer = (c1.u_2) obj;
                // The second argument is false only when the low two bits equal 2, so flags of 2
                // give false while 0 or 3 give true; when O returns false the else branch runs.
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    AssistantPreviewUiState assistantPreviewUiState = this.state;
                    PreviewActions previewActions = this.actions;
                    String strStringResource = v0.a_2.m(R.string.preview_username_label, composer);
                    g3_2 localTextTheme = m8_2.a;
                    v7_2.b(strStringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((l8_2) composer.j(localTextTheme)).i, composer, 0, 0, 131070);
                    // gap is used twice: for the i2_2.d element after the label and as the second
                    // padding argument of b0.c_2.B on the hint.
                    float gap = 4;
                    q1.o_2 modifier = q1.o_2.b;
                    b0.c_2.g(composer, i2_2.d(modifier, gap));
                    String text2 = v0.a_2.m(R.string.preview_username_desc, composer);
                    o0_2 l = ((l8_2) composer.j(localTextTheme)).l;
                    g3_2 localColors = g1_2.a;
                    v7_2.b(text2, null, ((f1_2) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 131066);
                    b0.c_2.g(composer, i2_2.d(modifier, 10));
                    // the username field is laid out left-to-right
                    c1.v_2.a(j1_2.n.a(n3.m_2.Ltr), k1.k_2.c(509404548, new PreviewContent(assistantPreviewUiState, previewActions, this.scope), composer), composer, 56);
                    String hint = v0.a_2.m(R.string.preview_username_hint, composer);
                    o0_2 hintStyle = ((l8_2) composer.j(localTextTheme)).o;
                    long hintColor = ((f1_2) composer.j(localColors)).s;
                    v7_2.b(hint, b0.c_2.B(modifier, 0.0f, gap, 0.0f, 0.0f, 13), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                    b0.c_2.g(composer, i2_2.d(modifier, 8));
                    oa.a_2 onSaveUsername = previewActions.onSaveUsername;
                    // Saving is enabled only when usernameSaving is false and xa.l_2.L returns
                    // false for usernameInput.
                    boolean enabled = !assistantPreviewUiState.usernameSaving && !xa.l_2.L(assistantPreviewUiState.usernameInput);
                    h0.d_2 shape = h0.e_2.a();
                    // Its label comes from a PreviewSlot with variant 2, which switches on
                    // usernameSaving between the checking and register strings.
                    s5_2.k(onSaveUsername, i0_2.r(modifier, "preview_username_save"), enabled, shape, null, null, null, k1.k_2.c(1444000950, new PreviewSlot(assistantPreviewUiState, 2), composer), composer, 805306416, 496);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                int iUpdateChangedFlags3 = c1.v_2.F(1);
                PreviewScreensKt.SignedInLabel(this.state, this.actions, this.scope, (c1.u_2) obj, iUpdateChangedFlags3);
                break;
            }
            default: {
                c1.u_2 composer = (c1.u_2) obj;
                if (composer.O(iIntValue & 1, (iIntValue & 3) != 2)) {
                    AssistantPreviewUiState assistantPreviewUiState = this.state;
                    String usernameInput = assistantPreviewUiState.usernameInput;
                    PreviewActions previewActions = this.actions;
                    oa.c_2 onUsernameChange = previewActions.onUsernameChange;
                    boolean enabled = !assistantPreviewUiState.usernameSaving;
                    x0_2 keyboardOptions = new x0_2(0, 2, 7, 112);
                    boolean actionsChanged = composer.f(previewActions);
                    // Creation also happens when the slot value equals c1.o_2.a; the new
                    // ActionCallback, built with 27 and the actions, is stored back through h0 so
                    // later passes get it from L().
                    Object remembered = composer.L();
                    // the keyboard callback is remembered until the actions change
                    if (actionsChanged || remembered == c1.o_2.a) {
                        remembered = new ActionCallback(27, previewActions);
                        composer.h0(remembered);
                    }
                    oa.c_2 onDone = (oa.c_2) remembered;
                    w0 keyboardActions = new w0(62, onDone);
                    h0.d_2 shape = h0.e_2.b(14);
                    // The modifier starts from q1.o_2.b and goes through i2_2.c with 1.0f,
                    // v1.d_2.j with the scope and i0_2.r with preview_username, and
                    // PreviewStyles.usernameFieldSlot is passed alongside it.
                    d5_2.a(usernameInput, onUsernameChange, i0_2.r(v1.d_2.j(i2_2.c(q1.o_2.b, 1.0f), this.scope), "preview_username"), enabled, null, null, PreviewStyles.usernameFieldSlot, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, shape, null, composer, 12582912, 12779520, 6061936);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return z9.z_2.a;
    }

    /**
     * The fourth argument is ignored and the variant is taken as given; 0 and 2 both draw
     * SignedInLabel.
     */
    public PreviewContent(AssistantPreviewUiState assistantPreviewUiState, PreviewActions previewActions, v1.u_2 scope, int ignored, int variant) {
        this.variant = variant;
        this.state = assistantPreviewUiState;
        this.actions = previewActions;
        this.scope = scope;
    }

    /**
     * Takes actions before state and fixes variant 1, the username registration block.
     */
    public PreviewContent(PreviewActions previewActions, AssistantPreviewUiState assistantPreviewUiState, v1.u_2 scope) {
        this.variant = 1;
        this.actions = previewActions;
        this.state = assistantPreviewUiState;
        this.scope = scope;
    }
}
