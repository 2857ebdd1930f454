/*
 * Five coroutine bodies share one class, chosen by kind. They discard a recording, call a() on a
 * k9.l_2, maintain a q7.d_2 under its lock, open a text classification session, and call a() on a
 * g8_2. i builds a fresh instance through q and runs its s with the unit value. q copies kind and
 * target, casting target to the type that kind expects, and s then runs the chosen body once.
 */
package app.voice;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import eb.v_2;

import java.io.File;
import java.io.IOException;

import t0.u_2;
import t0.x_2;

import y0.g8_2;

import z9.z_2;

/** Several coroutine bodies in one class, picked by kind. */
public final class MultiTaskContinuation extends fa.i_2 implements oa.e_2 {
    /**
     * kind must match target's type, because q casts target to VoiceSession for 0, k9.l_2 for 1,
     * q7.d_2 for 2, t0.u_2 for 3 and g8_2 for anything else; a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public MultiTaskContinuation(Object target, da.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object scopeObject, Object completionObject) {
        int kind = this.kind;
        v_2 scope = (v_2) scopeObject;
        da.c_2 completion = (da.c_2) completionObject;
        switch (kind) {
            case 0: {
                // Kind 0 and kinds above 3 return unit whatever s gives back, while kinds 1 to 3
                // return s's own result, such as the session that kind 3 creates.
                MultiTaskContinuation continuation = (MultiTaskContinuation) q(completion, scope);
                z_2 unit = z_2.a;
                continuation.s(unit);
                return unit;
            }
            case 1:
                return ((MultiTaskContinuation) q(completion, scope)).s(z_2.a);
            case 2:
                return ((MultiTaskContinuation) q(completion, scope)).s(z_2.a);
            case 3:
                return ((MultiTaskContinuation) q(completion, scope)).s(z_2.a);
            default: {
                MultiTaskContinuation continuation = (MultiTaskContinuation) q(completion, scope);
                z_2 unit = z_2.a;
                continuation.s(unit);
                return unit;
            }
        }
    }

    @Override
    public final da.c_2 q(da.c_2 completion, Object value) {
        switch (kind) {
            case 0:
                return new MultiTaskContinuation((VoiceSession) target, completion, 0);
            case 1:
                return new MultiTaskContinuation((k9.l_2) target, completion, 1);
            case 2:
                return new MultiTaskContinuation((q7.d_2) target, completion, 2);
            case 3:
                return new MultiTaskContinuation((u_2) target, completion, 3);
            default:
                return new MultiTaskContinuation((g8_2) target, completion, 4);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (kind) {
            case 0:
                {
                    z9.a_2.e(result);
                    VoiceSession session = (VoiceSession) target;
                    // The recorded file is deleted before onRecordingDiscarded runs. A null file
                    // skips the delete, and the boolean result of delete is ignored.
                    File file = session.recorder.recordedFile();
                    if (file != null) {
                        file.delete();
                    }
                    session.onRecordingDiscarded();
                    return z_2.a;
                }
            case 1:
                z9.a_2.e(result);
                return ((k9.l_2) target).a();
            case 2:
                {
                    z9.a_2.e(result);
                    q7.d_2 cache = (q7.d_2) target;
                    // All the work runs while holding cache.k, and nothing happens when p is false
                    // or q is true.
                    synchronized (cache.k) {
                        if (!cache.p || cache.q) {
                            return z_2.a;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.T();
                        } catch (IOException e) {
                            // A failure from T() only sets r; it does not stop the next step.
                            cache.r = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // Z() runs only once m has reached 2000. If it throws IOException, s
                            // is set and n is replaced by mc.b_2.b applied to a new mc.e_2.
                            if ((cache.m >= 2000 ? 1 : 0) != 0) {
                                cache.Z();
                            }
                        } catch (IOException e) {
                            cache.s = true;
                            cache.n = mc.b_2.b(new mc.e_2());
                        }
                    }
                    return z_2.a;
                }
            case 3:
                {
                    z9.a_2.e(result);
                    u_2 holder = (u_2) target;
                    Context context = holder.b;
                    x_2 style = holder.c;
                    TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
                    int ordinal = style.ordinal();
                    String widget;
                    // Ordinal 0 picks "edittext" and ordinal 1 picks "textview"; any other ordinal
                    // throws b6.c_2 before a session is created.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new b6.c_2();
                        }
                        widget = "textview";
                    } else {
                        widget = "edittext";
                    }
                    t0.s_2.m();
                    // The new session is stored in holder.f and also returned as s's result, which
                    // i passes back for this kind.
                    return holder.f = manager.createTextClassificationSession(t0.s_2.d(context.getPackageName(), widget).build());
                }
            default:
                z9.a_2.e(result);
                ((g8_2) target).a();
                return z_2.a;
        }
    }
}
