/* Stand-in for Compose UI text's FontFamily.Resolver under the minified name the code uses; f3.k_2 implements it. */
package f3;

public interface i_2 {
}
