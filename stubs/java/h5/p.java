/* Stand-in for navigation-compose's DialogNavigator under the minified name the code uses: e(entry, saveState) = popBackStack (the stand-in's back stack lives in j5.g_2, so it keeps no state). */
package h5;

public class p extends g5.l0_2 {
    public void e(g5.j entry, boolean saveState) {
    }
}
