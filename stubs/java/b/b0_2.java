/* Stand-in for activity's OnBackPressedCallback-to-NavigationEventCallback adapter (activity is not served) under the minified name the code uses: b = the back callback it forwards to. */
package b;

public class b0_2 {
    public final Object a;
    public final a0_2 b;

    public b0_2(Object info, a0_2 callback) {
        this.a = info;
        this.b = callback;
    }
}
