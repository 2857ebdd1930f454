/* Alias of kotlin.jvm.functions.Function5 under the readable name the code uses (invoke). */
package oa;

public interface Function5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
