/* Alias of kotlin.jvm.functions.Function1 under the readable name the code uses (invoke or l). */
package oa;

public interface Function1 extends c_2 {
    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
