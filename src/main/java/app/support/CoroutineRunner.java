/*
 * Suspend blocks selected by kind. i builds a fresh instance with q and runs its body s with
 * z_2.a. Kinds 0 and 1 do nothing, kind 2 returns the calling thread's Choreographer, and any
 * other kind clears WebView cookies and web storage.
 */
package app.support;

import android.view.Choreographer;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import eb.v_2;

import z9.z_2;

public final class CoroutineRunner extends fa.i_2 implements oa.e_2 {
    public final int kind;

    @Override
    public final Object i(Object o, Object o2) {
        switch (kind) {
            // Kinds 0 and 1 always return z_2.a from i, while kinds 2 and 3 return whatever s
            // returns.
            case 0: {
                final hb.e_2 collector = (hb.e_2) o;
                CoroutineRunner runner = (CoroutineRunner) q((da.c_2) o2, collector);
                z_2 a = z_2.a;
                runner.s(a);
                return a;
            }
            case 1: {
                final hb.f_2 flowCollector = (hb.f_2) o;
                ((CoroutineRunner) q((da.c_2) o2, flowCollector)).s(z_2.a);
                return z_2.a;
            }
            case 2: {
                return ((CoroutineRunner) q((da.c_2) o2, (v_2) o)).s(z_2.a);
            }
            default: {
                return ((CoroutineRunner) q((da.c_2) o2, (v_2) o)).s(z_2.a);
            }

        }
    }

    @Override
    public final da.c_2 q(da.c_2 c, Object o) {
        // q ignores its second argument and copies only kind and completion into an arity-2
        // instance, so every run starts from a fresh object.
        switch (kind) {
            case 0: {
                return new CoroutineRunner(2, 0, c);
            }
            case 1: {
                return new CoroutineRunner(2, 1, c);
            }
            case 2: {
                return new CoroutineRunner(2, 2, c);
            }
            default: {
                return new CoroutineRunner(2, 3, c);
            }

        }
    }

    @Override
    public final Object s(Object result) {
        z9.a_2.e(result);

        switch (kind) {
            case 0: {
                return z_2.a;
            }
            case 1:
            {
                return z_2.a;
            }
            case 2: {
                // Choreographer.getInstance() is per thread and needs a Looper on the calling
                // thread.
                return Choreographer.getInstance();
            }
            default: {
                // Cookies are removed, then flushed, and then web storage is deleted. Any failure
                // is caught and passed to z9.a_2.b, and z_2.a is returned either way.
                try {
                    CookieManager.getInstance().removeAllCookies(null);
                    CookieManager.getInstance().flush();
                    WebStorage.getInstance().deleteAllData();
                } catch (Throwable e) {
                    z9.a_2.b(e);
                }
                return z_2.a;
            }

        }
    }

    public CoroutineRunner(int arity, int kind, da.c_2 completion) {
        super(arity, completion);
        this.kind = kind;
    }
}
