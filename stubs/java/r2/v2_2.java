/* Stand-in for Compose UI's window-recomposer lifecycle observer under the minified name the code uses (it reacts to no event here). */
package r2;

public class v2_2 implements androidx.lifecycle.LifecycleEventObserver {
    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
