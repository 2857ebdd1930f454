/* Alias of kotlin.jvm.functions.Function5 under the readable name the code uses (invoke). */
package functions;

public interface Callback5 extends oa.Function5 {
}
