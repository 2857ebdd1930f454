/* Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (not served here): a LifecycleOwner over the given lifecycle. */
package a5;

import androidx.lifecycle.Lifecycle;

public class l_2 implements androidx.lifecycle.LifecycleOwner {
    private final Lifecycle lifecycle;

    public l_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }
}
