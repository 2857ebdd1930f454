/* Alias of kotlin.jvm.functions.Function2 under the minified name the code uses (i = invoke; a foreign continuation reaching a suspend lambda is adapted). */
package oa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, z9.e_2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, this instanceof fa.i_2 && p2 instanceof Continuation ? da.c_2.of((Continuation<?>) p2) : p2);
    }
}
