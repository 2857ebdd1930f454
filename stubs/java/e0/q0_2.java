/* Stand-in for Compose foundation's lazy-list layout info under the minified name the code uses (shape only: the stand-in UI does not measure). */
package e0;

public class q0_2 {
}
