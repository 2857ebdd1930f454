/* Alias of kotlin.coroutines.Continuation under the minified name the code uses. */
package da;

import kotlin.coroutines.Continuation;

public interface c_2 extends app.coroutine2.Continuation<Object> {
    /** Returns the continuation itself if it already carries the alias, else wraps it. */
    static c_2 of(Continuation<?> c) {
        return c instanceof c_2 ? (c_2) c : new fa.PassThrough(c);
    }
}
