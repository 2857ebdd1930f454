/* Alias of kotlin.jvm.functions.Function4 under the minified name the code uses (p = invoke; a foreign continuation reaching a suspend lambda is adapted). */
package oa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, z9.e_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, this instanceof fa.i_2 && p4 instanceof Continuation ? da.c_2.of((Continuation<?>) p4) : p4);
    }
}
