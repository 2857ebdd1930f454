/* Stand-in for androidx.navigationevent's NavigationEventCallback (not served here) under the minified name the code uses: a = its dispatcher, b = isEnabled; d = onEventStarted, c = onEventProgressed, a() = onEventCompleted, b() = onEventCancelled. */
package l5;

public abstract class d_2 {
    public Object a;
    public boolean b;

    public abstract void a();

    public abstract void b();

    public abstract void c(b_2 event);

    public abstract void d(b_2 event);
}
