/* Stand-in for an AndroidX back-navigation dispatcher (activity / navigationevent, not served here): a = add a callback. */
package d;

public class c_2 {
    public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

    public void a(Object callback) {
        callbacks.add(callback);
    }
}
