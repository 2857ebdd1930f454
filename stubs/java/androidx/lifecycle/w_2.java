/* Alias of androidx.lifecycle.LifecycleRegistry under the minified name the code uses: a = addObserver, f = removeObserver, c = the current state as a p. */
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public p c = p.INITIALIZED;

    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = p.of(getCurrentState());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = p.of(getCurrentState());
    }
}
