/* Alias of androidx.lifecycle.LifecycleEventObserver under the minified name the code uses. */
package androidx.lifecycle;

public interface s_2 extends LifecycleEventObserver {
}
