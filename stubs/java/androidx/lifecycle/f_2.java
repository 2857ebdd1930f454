/* Alias of androidx.lifecycle.DefaultLifecycleObserver under the minified name the code uses (o = onStart, r = onStop). */
package androidx.lifecycle;

public interface f_2 extends DefaultLifecycleObserver {
    default void o(u_2 owner) {
    }

    default void r(u_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        o(owner instanceof u_2 ? (u_2) owner : null);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        r(owner instanceof u_2 ? (u_2) owner : null);
    }
}
