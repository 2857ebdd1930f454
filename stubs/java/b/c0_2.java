/*
 * Stand-in for the R8-merged class b.c0_2, one object holding a = what it wraps:
 * - core-splashscreen's KeepOnScreenCondition: the splash stays while isReady() is true (the app's
 *   condition, MainActivity's BackPressedHandler, subclasses it; the first-commit pre-draw listener
 *   names the same interface app.view.predraw.PreDrawCondition);
 * - the Compose snapshot apply-observer handle (a = the observer): b() = dispose, removes it from o1.m_2.h;
 * - activity-compose's launcher callback (a = the State holding the current onResult): invoke(result)
 *   hands the result to it (the ActivityResultRegistry b.n_2 takes a Function1).
 */
package b;

import java.util.ArrayList;
import java.util.List;

public class c0_2 implements kotlin.jvm.functions.Function1<Object, Object>, app.view.predraw.PreDrawCondition {
    public final Object a;

    public c0_2(Object a) {
        this.a = a;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    public void b() {
        synchronized (o1.m_2.c) {
            List<Object> observers = new ArrayList<>(o1.m_2.h);
            observers.remove(a);
            o1.m_2.h = observers;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object result) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) ((c1.f3_2) a).getValue()).invoke(result);
    }
}
