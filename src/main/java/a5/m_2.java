/*
 * Minimal LifecycleOwner that keeps the Lifecycle given to its constructor and returns it from
 * getLifecycle unchanged.
 */
package a5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class m_2 implements LifecycleOwner {
    public final Lifecycle d;

    public m_2(Lifecycle lifecycle) {
        this.d = lifecycle;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.d;
    }

}
