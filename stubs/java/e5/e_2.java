/*
 * Class the minifier merged from several libraries under the minified name the code uses; members are
 * added as issues need them. Here: navigation's RouteBuilder (e = the route serializer, g = the path
 * built so far, k(name, value) = addQuery), the navigationevent dispatcher (h(dispatcher, callback) =
 * addCallback, kept in callbacks) and the appcompat ActionMode callback wrapper (fields e, f, h;
 * v(mode) = getActionModeWrapper, null here: the stand-in UI never starts an appcompat action mode).
 */
package e5;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class e_2 {
    public Object e;
    public Object f;
    public Object g = "";
    public Object h;
    public String query = "";
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();

    public void k(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public android.view.ActionMode v(Object mode) {
        return null;
    }

    public static void h(e_2 dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
        if (callback instanceof l5.d_2) {
            ((l5.d_2) callback).dispatcher = dispatcher;
        }
    }
}
