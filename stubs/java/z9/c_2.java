/* Alias of the annotation kotlin.Deprecated under the minified name the code uses (only in an instanceof test). */
package z9;

public interface c_2 extends kotlin.Deprecated {
}
