/* Alias of kotlin.jvm.functions.Function4 under the readable name the code uses (invoke). */
package functions;

public interface Function4 extends oa.Function4 {
}
