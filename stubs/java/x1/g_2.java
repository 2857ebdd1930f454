/* Stand-in for Compose UI graphics' Path under the minified name the code uses (shape only: nothing is drawn). */
package x1;

public class g_2 {
}
