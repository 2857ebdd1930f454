/* Stand-in for navigation's NavArgument: a = its NavType (g5.i0_2). */
package androidx.navigation;

public final class NavArgument {
    public final g5.i0_2 a;

    public NavArgument(g5.i0_2 type) {
        this.a = type;
    }
}
