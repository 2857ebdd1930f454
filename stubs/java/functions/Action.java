/* Alias of kotlin.jvm.functions.Function0 under the readable name the code uses (invoke or createDefault). */
package functions;

public interface Action extends oa.Function0 {
    @Override
    default Object a() {
        return createDefault();
    }

    default Object createDefault() {
        return invoke();
    }
}
