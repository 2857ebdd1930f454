/* Stand-in for Compose foundation's Arrangement.Horizontal under the minified name the code uses. */
package b0;

public interface f_2 {
}
