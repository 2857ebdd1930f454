/* Shape-only stand-in for Room's TransactionElement (the coroutine-context element of a suspending transaction) under the minified name the code uses: e = its key. The stand-in starts no suspending transactions. */
package app.core;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class z_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<z_2> e = new CoroutineContext.Key<z_2>() {
    };

    public z_2() {
        super(e);
    }
}
