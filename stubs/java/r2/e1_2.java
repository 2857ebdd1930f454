/* Stand-in for Compose UI's Clipboard under the minified name the code uses (shape only: the code hands it to its own copy task). */
package r2;

public interface e1_2 {
}
