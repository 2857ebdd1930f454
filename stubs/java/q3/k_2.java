/*
 * Stand-in for Compose UI's AndroidView under the minified name the code uses (Compose UI is not served
 * here): an "androidview" node whose prop "view" is the View the factory made from LocalContext. The View
 * is made once and kept (remembered) while the node stays composed; update runs on every pass; when the
 * node leaves the composition, onRelease gets the View. a = AndroidView(factory, modifier, update);
 * b = AndroidView(factory, modifier, onRelease, update, mask) as R8 left it (onReset folded away).
 */
package q3;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function1;
import runtime.Screen;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class k_2 {
    private k_2() {
    }

    /** The remembered View; it hands the View to onRelease when forgotten. */
    private static final class Holder implements c1.k2_2 {
        final View view;
        Function1 onRelease;

        Holder(View view) {
            this.view = view;
        }

        @Override
        public void a() {
        }

        @Override
        public void c() {
        }

        @Override
        public void d() {
            if (onRelease != null) {
                onRelease.invoke(view);
            }
        }
    }

    public static void a(Function1 factory, Object modifier, Function1 update, c1.u_2 composer, int changed) {
        view(composer, factory, modifier, update, null);
    }

    public static void b(Function1 factory, Object modifier, Function1 onRelease, Function1 update, c1.u_2 composer,
            int changed, int mask) {
        view(composer, factory, modifier, update, onRelease);
    }

    private static void view(c1.u_2 composer, Function1 factory, Object modifier, Function1 update, Function1 onRelease) {
        Screen.emit(composer, "androidview", modifier, () -> {
            Object held = composer.L();
            if (held == c1.o_2.a) {
                Context context = (Context) composer.j(r2.m0_2.b);
                held = new Holder((View) factory.invoke(context));
                composer.h0(held);
            }
            Holder holder = (Holder) held;
            holder.onRelease = onRelease;
            composer.currentNode().props.put("view", holder.view);
            if (update != null) {
                update.invoke(holder.view);
            }
        });
    }
}
