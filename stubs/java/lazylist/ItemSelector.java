/* Name of Kotlin's Function1 under the invented name the code uses for a lazy list's item key and content-type selectors. */
package lazylist;

public interface ItemSelector extends kotlin.jvm.functions.Function1<Object, Object> {
}
