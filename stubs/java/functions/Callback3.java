/* Alias of kotlin.jvm.functions.Function3 under the readable name the code uses (invoke). */
package functions;

public interface Callback3 extends oa.f_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
