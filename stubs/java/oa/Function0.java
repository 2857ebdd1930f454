/* Alias of kotlin.jvm.functions.Function0 under the readable name the code uses (a or invoke). */
package oa;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
