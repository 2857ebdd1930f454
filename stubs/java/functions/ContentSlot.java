/* Alias of kotlin.jvm.functions.Function2 under the readable name the code uses (invoke). */
package functions;

public interface ContentSlot extends oa.Function2 {
}
