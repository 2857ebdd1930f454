/* Alias of kotlin.jvm.functions.Function4 under the readable name the code uses (p or invoke). */
package oa;

public interface Function4 extends g_2 {
    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
