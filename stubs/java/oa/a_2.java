/* Alias of kotlin.jvm.functions.Function0 under the minified name the code uses (a = invoke). */
package oa;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, z9.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
