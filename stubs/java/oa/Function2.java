/* Alias of kotlin.jvm.functions.Function2 under the readable name the code uses (invoke or i). */
package oa;

public interface Function2 extends e_2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
