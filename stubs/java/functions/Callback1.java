/* Alias of kotlin.jvm.functions.Function1 under the readable name the code uses (invoke). */
package functions;

public interface Callback1 extends oa.Function1 {
}
