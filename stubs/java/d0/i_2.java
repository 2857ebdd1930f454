/* Stand-in for Compose foundation's LazyListInterval under the minified name the code uses: g = the item content (a composable lambda); the minifier gave the same name to the text layout's font-resolver holder, whose resolver is e. */
package d0;

public class i_2 {
    public Object g;
    public Object e;
}
