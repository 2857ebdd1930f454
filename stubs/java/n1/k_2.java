/* Alias of the Compose runtime-saveable's Saver under the minified name the code uses: e = save(scope, value), i = restore(value). */
package n1;

public interface k_2 {
    Object e(b_2 scope, Object value);

    Object i(Object value);
}
