/* Stand-in for Compose UI graphics' Path under the minified name the code uses (shape only: nothing is drawn); h = translate(offset). */
package x1;

public class g_2 {
    public void h(long offset) {
    }
}
