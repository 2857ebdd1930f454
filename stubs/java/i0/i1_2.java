/* Stand-in for Compose foundation's text-field cursor constants under the minified name the code uses: a = the cursor thickness (2 dp). */
package i0;

public final class i1_2 {
    public static final float a = 2f;

    private i1_2() {
    }
}
