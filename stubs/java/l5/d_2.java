/* Stand-in for androidx.navigationevent's NavigationEventCallback (not served here) under the minified name the code uses: a = its dispatcher, b = isEnabled; d = onEventStarted, c = onEventProgressed, a() = onEventCompleted, b() = onEventCancelled, e() = remove (from the dispatcher it was added to, kept in dispatcher). */
package l5;

public abstract class d_2 {
    public Object a;
    public boolean b;
    public e5.e_2 dispatcher;

    public abstract void a();

    public abstract void b();

    public abstract void c(b_2 event);

    public abstract void d(b_2 event);

    public void e() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
