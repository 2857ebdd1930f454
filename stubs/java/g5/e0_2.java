/* Stand-in for navigation's NavOptionsBuilder under the minified name the code uses: a = anim builder, b = launchSingleTop, d = popUpTo destination id, e = popUpTo inclusive, f = saveState; popUpToRouteClass = popUpTo<Route>. */
package g5;

public class e0_2 {
    public final c0_2 a = new c0_2();
    public boolean b;
    public int d = -1;
    public boolean e;
    public boolean f;
    public Class<?> popUpToRouteClass;
}
