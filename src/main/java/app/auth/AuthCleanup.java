/*
 * Runs one of sixteen teardown actions, chosen by variant, when a disposable effect ends. The
 * constructor only stores the variant and the untyped target. dispose casts the target to the type
 * that variant expects, so a mismatched pair fails with ClassCastException at disposal time rather
 * than at construction.
 */
package app.auth;

import android.view.ActionMode;
import android.view.View;

import androidx.lifecycle.p0_2;

import app.chat.AudioPlayback;

import b.c0_2;

import c1.DisposableEffectResult;
import c1.x0_2;

import e0.f0_2;
import e0.m0_2;
import e0.r0_2;

import r2.m1_2;

import r3.v_2;
import r3.x_2;

import t0.n1_2;
import t0.w0;

import y0.g8_2;
import y0.q3_2;

public final class AuthCleanup implements DisposableEffectResult {
    // Selects which cleanup this instance performs on its target.
    public final int variant;
    public final Object target;

    public AuthCleanup(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.variant) {
            case 0:
                {
                    SmsRetrieverReceiver receiver = (SmsRetrieverReceiver) target;
                    // requestId is reset to 0 first. unregisterReceiver is only called while
                    // registered, and the flag is cleared afterwards, so a second dispose does not
                    // unregister again.
                    receiver.requestId = 0L;
                    if (receiver.armed) {
                        receiver.context.unregisterReceiver(receiver);
                    }
                    receiver.armed = false;
                    return;
                }
            case 1:
                {
                    f.d_2 launcher = ((c.a_2) target).a;
                    // A null launcher is treated as an error: dispose throws IllegalStateException
                    // instead of skipping.
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.a0();
                    return;
                }
            case 2:
                ((AudioPlayback) target).release();
                return;
            case 3:
                ((f0_2) target).d = null;
                return;
            case 4:
                {
                    r0_2 holder = (r0_2) target;
                    x0_2 current = holder.c;
                    if (current != null) {
                        // The current object's a flag is cleared before the holder drops its
                        // reference to it.
                        current.a = false;
                    }
                    holder.c = null;
                    return;
                }
            case 5:
                ((m0_2) target).f = true;
                return;
            case 6:
                ((View) target).setKeepScreenOn(false);
                return;
            case 7:
                ((n1_2) target).o();
                return;
            case 8:
                {
                    n0.g_2 selection = (n0.g_2) target;
                    o1.s_2 host = selection.e;
                    // The order is the optional callback's b(), then host.a(), then any action
                    // mode is finished and forgotten, so a later dispose finds h null.
                    c0_2 callback = host.h;
                    if (callback != null) {
                        callback.b();
                    }
                    host.a();
                    ActionMode actionMode = selection.h;
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    selection.h = null;
                    return;
                }
            case 9:
                {
                    // Only a non-null value read from c is closed, and the reference held by c is
                    // not cleared here.
                    p0.b_2 value = (p0.b_2) ((p0.c_2) target).c.getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 10:
                {
                    ((m1_2) target).e.a();
                    return;
                }
            case 11:
                {
                    v_2 dialog = (v_2) target;
                    dialog.dismiss();
                    dialog.k.d();
                    return;
                }
            case 12:
                {
                    x_2 popup = (x_2) target;
                    // The popup is removed with removeViewImmediate after d() and p0_2.h, so it
                    // leaves its window synchronously.
                    popup.d();
                    p0_2.h(popup, null);
                    popup.r.removeViewImmediate(popup);
                    return;
                }
            case 13:
                {
                    w0 holder = (w0) target;
                    holder.i();
                    holder.i.setValue(Boolean.FALSE);
                    return;
                }
            case 14:
                {
                    q3_2 dialog = (q3_2) target;
                    dialog.dismiss();
                    dialog.l.d();
                    return;
                }
            default:
                {
                    // Default covers variant 15 and any other value, and pending is only touched
                    // when it is non-null.
                    eb.g_2 pending = ((g8_2) target).c;
                    if (pending != null) {
                        pending.n(null);
                    }
                    return;
                }
        }
    }
}
