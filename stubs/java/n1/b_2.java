/* Alias of the Compose runtime-saveable's SaverScope under the minified name the code uses (type only: the parameter of n1.k_2.e). */
package n1;

public interface b_2 {
}
