/* Stand-in for a Compose foundation node holding a registration under the minified name the code uses: r = the registration (cleared on dispose). Shape only. */
package e0;

public class d_2 {
    public z2.d_2 r;
}
