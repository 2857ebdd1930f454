/* Stand-in for Compose UI's SoftwareKeyboardController under the minified name the code uses; r2.k1_2 implements it. */
package r2;

public interface h2_2 {
}
