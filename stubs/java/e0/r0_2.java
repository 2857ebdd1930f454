/* Stand-in for a Compose foundation lazy-layout pin holder under the minified name the code uses: c = the current pinned handle (c1.x0_2). Shape only. */
package e0;

public class r0_2 {
    public c1.x0_2 c;
}
