/*
 * Zero-argument action that, by kind, resets, sets, toggles or reads the shared state holder. Most
 * kinds write a fixed value such as null, true, false or the empty string, and return z_2.a. Kinds
 * 1, 14, 21 and 22 instead return what they build or read.
 */
package app.ralrenex;

import android.webkit.WebView;

import c1.d1_2;
import c1.f3_2;

import chat.ChatComponents;

import app.conversations.ChatDrawerKt;

import java.util.List;

import z9.z_2;

public class StateResetAction implements oa.a_2 {
    /**
     * Kinds 0 to 28 have branches; any other value reaches default, which expects the holder to
     * contain a WebView or null.
     */
    public final int kind;
    public final d1_2 state;

    public StateResetAction(d1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 resets to the empty string, not null.
                this.state.setValue((Object) "");
                break;
            case 1:
                // Kind 1 returns a new d0.j around the stored oa.c_2 on every call, instead of
                // z_2.a.
                d0.j intervalContent = new d0.j((oa.c_2) this.state.getValue());
                return intervalContent;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(null);
                break;
            case 4:
                d1_2 pendingUri = this.state;
                // Kind 4 leaves the write to ChatComponents.setFlag, passing false.
                ChatComponents.setFlag(pendingUri, false);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(Boolean.FALSE);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.TRUE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                d1_2 visible = this.state;
                // Kind 13 flips the stored Boolean; it needs a non-null value, since unboxing null
                // throws NullPointerException.
                visible.setValue(Boolean.valueOf(!((Boolean) visible.getValue()).booleanValue()));
                break;
            case 14:
                oa.a_2 invoke = (oa.a_2) this.state.getValue();
                // Kind 14 calls the stored oa.a_2 and returns its result cast to d0.m_2.
                return (d0.m_2) invoke.a();
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                // Kinds 16 and 17 pass true and false to ChatDrawerKt.setDrawerOpen rather than
                // writing the holder directly.
                ChatDrawerKt.setDrawerOpen(this.state, true);
                break;
            case 17:
                ChatDrawerKt.setDrawerOpen(this.state, false);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(null);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                f3_2 uids = this.state;
                // Kind 21 returns the stored list, or null when there is no holder.
                return uids != null ? (List) uids.getValue() : null;
            case 22:
                Boolean aborted = (Boolean) this.state.getValue();
                // Kind 22 returns the stored Boolean as is, which may be null.
                return aborted;
            case 23:
                this.state.setValue(Boolean.TRUE);
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                WebView chatWebView = (WebView) this.state.getValue();
                // goBack is called only when a WebView is stored.
                if (chatWebView != null) {
                    chatWebView.goBack();
                }
        }
        return z_2.a;
    }
}
