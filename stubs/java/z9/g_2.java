/* Alias of kotlin.Lazy under the minified name the code uses (implemented by z9.Lazy). */
package z9;

public interface g_2 extends kotlin.Lazy<Object> {
}
