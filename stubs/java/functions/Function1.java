/* Alias of kotlin.jvm.functions.Function1 under the readable name the code uses (invoke). */
package functions;

public interface Function1 extends oa.Function1 {
}
