/* Stand-in for the Cancellable that OnBackPressedDispatcher.addCallback records on a callback (activity is not served), under the minified name the code uses: cancel() takes the registration off the callback. */
package b;

public class z_2 {
    public final a0_2 callback;
    public final b0_2 registration;

    public z_2(a0_2 callback, b0_2 registration) {
        this.callback = callback;
        this.registration = registration;
    }

    public void cancel() {
        callback.a.remove(this);
    }
}
