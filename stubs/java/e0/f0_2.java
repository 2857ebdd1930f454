/* Stand-in for a Compose foundation lazy-layout holder under the minified name the code uses: d = the held value (cleared on dispose). Shape only. */
package e0;

public class f0_2 {
    public Object d;
}
