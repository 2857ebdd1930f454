/* Alias of kotlin.jvm.functions.Function1 under the minified name the code uses (l = invoke; a foreign continuation reaching a suspend lambda is adapted). */
package oa;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, z9.e_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(this instanceof fa.i_2 && p1 instanceof Continuation ? da.c_2.of((Continuation<?>) p1) : p1);
    }
}
