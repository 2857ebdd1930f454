/* Alias of androidx.lifecycle.LifecycleOwner under the minified name the code uses (j = getLifecycle, as a w_2). */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    w_2 j();

    @Override
    default Lifecycle getLifecycle() {
        return j();
    }
}
