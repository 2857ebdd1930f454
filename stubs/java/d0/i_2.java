/* Stand-in for Compose foundation's LazyListInterval under the minified name the code uses: g = the item content (a composable lambda). */
package d0;

public class i_2 {
    public Object g;
}
