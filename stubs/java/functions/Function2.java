/* Alias of kotlin.jvm.functions.Function2 under the readable name the code uses (apply or invoke). */
package functions;

public interface Function2 extends oa.Function2 {
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object i(Object p1, Object p2) {
        return apply(p1, p2);
    }
}
