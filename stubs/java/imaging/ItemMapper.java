/* Name of Kotlin's Function1 under the invented name the code uses for a lazy list's per-item selector (key or content type). */
package imaging;

public interface ItemMapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
