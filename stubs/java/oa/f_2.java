/* Alias of kotlin.jvm.functions.Function3 under the minified name the code uses (h = invoke; a foreign continuation reaching a suspend lambda is adapted). */
package oa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, z9.e_2 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, this instanceof fa.i_2 && p3 instanceof Continuation ? da.c_2.of((Continuation<?>) p3) : p3);
    }
}
