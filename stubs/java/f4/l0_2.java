/* Stand-in for androidx.core's ViewPropertyAnimatorCompat (core is not served here): static a(view) = ViewCompat.animate (field a = the per-view cache), a(value) = alpha, b = cancel, d(listener) = setListener (the listener is kept, not called). */
package f4;

import android.view.View;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public class l0_2 {
    public static final WeakHashMap<View, l0_2> a = new WeakHashMap<>();
    private final WeakReference<View> view;
    public Object listener;

    private l0_2(View view) {
        this.view = new WeakReference<>(view);
    }

    public static l0_2 a(View view) {
        l0_2 animator = a.get(view);
        if (animator == null) {
            animator = new l0_2(view);
            a.put(view, animator);
        }
        return animator;
    }

    public l0_2 a(float alpha) {
        View v = view.get();
        if (v != null) v.animate().alpha(alpha);
        return this;
    }

    public void b() {
        View v = view.get();
        if (v != null) v.animate().cancel();
    }

    public l0_2 d(Object listener) {
        this.listener = listener;
        return this;
    }
}
