/* Alias of kotlin.Function (the marker of all function types) under the minified name the code uses. */
package z9;

public interface e_2 extends kotlin.Function<Object> {
}
