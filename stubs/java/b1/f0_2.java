/* Stand-in for material3's CircularProgressIndicatorTokens under the minified name the code uses: c = TrackThickness (4 dp). */
package b1;

public final class f0_2 {
    public static final float c = 4.0f;

    private f0_2() {
    }
}
