/* Stand-in for an R8 lambda group the minifier placed in package eb (not a kotlinx.coroutines class). The code only uses variant 23, the save function of navigation-compose's NavController Saver (navigation/NavScreens.java); the navigation stand-in keeps no savable state, so it saves nothing (null). */
package eb;

public final class p implements oa.e_2 {
    public final int d;

    public p(int variant) {
        this.d = variant;
    }

    @Override
    public Object i(Object scope, Object controller) {
        return null;
    }
}
