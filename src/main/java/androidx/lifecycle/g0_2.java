/*
 * App suspend blocks with four captures that R8 merged into one SuspendLambda group placed in package
 * androidx.lifecycle; kind picks the body:
 *  2  AuthRoute's notice effect (keyed on codeSentNotice): once a code has been sent it shows the
 *     "code sent to" message in the snackbar host, then clears the flag;
 *  3  the chat's copy action (ChatLambda kind 2): puts the text on the clipboard, then shows
 *     "copied" in the snackbar host;
 *  9  AppRoot's effect: collects the account view model's events into the snackbar host and the
 *     top-up notice flag (MultiCollector kind 3).
 * Kind 14 is not written here (its body is not shown by its callers).
 */
package androidx.lifecycle;

import android.content.res.Resources;

import app.account.AccountViewModel;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.dalririo.android.R;

import flows.MultiCollector;

import format.locale.PersianDigits;

public final class g0_2 extends fa.i_2 implements functions.ContentSlot {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    private int label;
    private Object scope;

    public g0_2(Object a, Object b, Object c, Object d, da.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((g0_2) q((da.c_2) completion, scope)).s(z9.z_2.a);
    }

    @Override
    public da.c_2 q(da.c_2 completion, Object value) {
        g0_2 block = new g0_2(a, b, c, d, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public Object s(Object result) {
        Object suspended = ea.a_2.COROUTINE_SUSPENDED;
        switch (kind) {
            case 2: {
                y0.c7_2 messageHost = (y0.c7_2) a;
                Resources resources = (Resources) b;
                AuthViewModel viewModel = (AuthViewModel) c;
                AuthUiState state = (AuthUiState) ((c1.f3_2) d).getValue();
                if (label == 0) {
                    z9.a_2.e(result);
                    if (!state.codeSentNotice) {
                        return z9.z_2.a;
                    }
                    label = 1;
                    String message = resources.getString(R.string.auth_code_subtitle, PersianDigits.wrapLtr(PersianDigits.toPersianDigits(state.phone)));
                    Object shown = y0.c7_2.b(messageHost, message, this);
                    if (shown == suspended) {
                        return suspended;
                    }
                } else {
                    z9.a_2.e(result);
                }
                hb.t0_2 uiState = viewModel.uiState;
                Object current;
                do {
                    current = uiState.getValue();
                } while (!uiState.h(current, AuthUiState.copy((AuthUiState) current, null, null, null, null, null, false, null, 0, false, false, 0L, 1791)));
                return z9.z_2.a;
            }
            case 3: {
                r2.e1_2 clipboard = (r2.e1_2) a;
                Resources resources = (Resources) b;
                String text = (String) c;
                if (label == 0) {
                    z9.a_2.e(result);
                    label = 1;
                    if (clipboard.setClipEntry(android.content.ClipData.newPlainText("text", text), this) == suspended) {
                        return suspended;
                    }
                } else if (label == 1) {
                    z9.a_2.e(result);
                } else {
                    z9.a_2.e(result);
                    return z9.z_2.a;
                }
                label = 2;
                Object shown = y0.c7_2.b((y0.c7_2) d, resources.getString(R.string.copied), this);
                return shown == suspended ? suspended : z9.z_2.a;
            }
            case 9: {
                if (label != 0) {
                    z9.a_2.e(result);
                    return z9.z_2.a;
                }
                z9.a_2.e(result);
                label = 1;
                AccountViewModel viewModel = (AccountViewModel) a;
                MultiCollector collector = new MultiCollector(b, c, (androidx.compose.runtime.MutableState<?>) d, 3);
                Object collected = viewModel.getEventFlow().collect(collector, this);
                return collected == suspended ? suspended : z9.z_2.a;
            }
            default:
                throw new IllegalStateException("androidx.lifecycle.g0_2 kind " + kind + " is not written");
        }
    }
}
