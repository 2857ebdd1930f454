/*
 * Builds disposable effects by kind. Kinds 0 and 1 switch a back-handling controller to flag when
 * given a lifecycle owner, and return a DisposeHandle that later switches it off. Kind 2 applies
 * one of two system bar styles to MainActivity's window and returns a NoOpTask. The system bar
 * implementation is chosen once by SDK level and kept in the static r_2.a for later calls.
 */
package app.support;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.account.NoOpTask;
import app.dalririo.android.MainActivity;

import b.g0_2;
import b.i0_2;
import b.r_2;
import b.s_2;
import b.t_2;
import b.v_2;
import b.w_2;
import b.x_2;

import app.support.BackGestureHandler;

import c1.m0_2;

public final class EffectCallback implements oa.c_2 {

    public final Object target;

    /**
     * 0 expects a LifecycleController target and 1 a BackGestureHandler. Any other value takes the MainActivity
     * branch and expects that type.
     */
    public final int kind;

    public final boolean flag;

    @Override
    public final Object l(Object obj) {
        switch (kind) {
            case 0: {
                // Sets flag on both parts a and b of the controller. The returned handle sets both
                // back to false when disposed.
                LifecycleController c = (LifecycleController) target;
                final a5.m_2 lifecycleOwner = (a5.m_2) obj;
                ((g0_2) c.a).f(flag);
                ((d.a_2) c.b).f(flag);
                return new DisposeHandle(lifecycleOwner, c, 0);
            }
            case 1: {
                final BackGestureHandler handler = (BackGestureHandler) target;
                final a5.m_2 lifecycleOwner = (a5.m_2) obj;
                boolean enabled = flag;
                // The handle returned below undoes this by calling r(false).
                handler.r(enabled);
                return new DisposeHandle(lifecycleOwner, handler, 1);
            }
            default: {
                MainActivity mainActivity = (MainActivity) target;
                boolean darkMode = flag;
                m0_2 $this$DisposableEffect = (m0_2) obj;
                pa.j.e("$this$DisposableEffect", $this$DisposableEffect);
                i0_2 style;
                // flag picks one of two i0_2 styles, and the same style is passed for both bars
                // below.
                if (darkMode) {
                    style = new i0_2(2, new a1.c_2(4));
                }
                else {
                    style = new i0_2(1, new a1.c_2(3));
                }
                final s_2 previousImpl = r_2.a;
                final View decorView = mainActivity.getWindow().getDecorView();
                pa.j.d("getDecorView(...)", decorView);
                final Resources resources = decorView.getResources();
                pa.j.d("getResources(...)", resources);
                // Both booleans are read separately by applying the style's b to the decor view's
                // resources.
                final boolean statusBarIsDark = (Boolean) style.b.l(resources);
                final Resources navigationBarResources = decorView.getResources();
                pa.j.d("getResources(...)", navigationBarResources);
                final boolean navigationBarIsDark = (Boolean) style.b.l(navigationBarResources);
                s_2 impl = r_2.a;
                // The first use picks the implementation by API level and caches it in r_2.a, so
                // later calls skip this choice; for example, SDK 33 gets w_2 and SDK 28 gets t_2.
                if (impl == null) {
                    final int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 35) {
                        impl = new x_2();
                    }
                    else if (sdkInt >= 30) {
                        impl = new w_2();
                    }
                    else if (sdkInt >= 29) {
                        impl = new v_2();
                    }
                    else if (sdkInt >= 28) {
                        impl = new t_2();
                    }
                    else {
                        impl = new s_2();
                    }
                    r_2.a = impl;
                }
                // The styles are applied to the window and decor view before a(window) is called
                // on the same implementation.
                impl.b(style, style, mainActivity.getWindow(), decorView, statusBarIsDark, navigationBarIsDark);
                final Window window = mainActivity.getWindow();
                pa.j.d("getWindow(...)", window);
                impl.a(window);
                return new NoOpTask(0);
            }
        }
    }

    /**
     * backHandler must be a LifecycleController for kind 0 and a BackGestureHandler for kind 1, since l casts
     * target to those types.
     */
    public EffectCallback(d.b_2 backHandler, boolean flag, int kind) {
        this.kind = kind;
        this.target = backHandler;
        this.flag = flag;
    }

    public EffectCallback(boolean flag, MainActivity activity) {
        this.kind = 2;
        this.flag = flag;
        this.target = activity;
    }
}
