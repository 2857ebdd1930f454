/* Stand-in for Compose UI's Alignment.Horizontal under the minified name the code uses; q1.h_2 implements it. */
package q1;

public interface d_2 {
}
