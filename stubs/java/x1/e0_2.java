/* Stand-in for Compose UI's Shape under the minified name the code uses: shapes are plain values (nothing is drawn); every shape implements it. */
package x1;

public interface e0_2 {
}
