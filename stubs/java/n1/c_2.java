/* Alias of the Compose runtime-saveable's SaveableStateHolder under the minified name the code uses (type only). */
package n1;

public interface c_2 {
}
