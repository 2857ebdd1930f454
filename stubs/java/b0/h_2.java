/* Stand-in for Compose foundation's Arrangement.Vertical under the minified name the code uses. */
package b0;

public interface h_2 {
}
