/* Stand-in for Compose UI's MotionDurationScale implementation under the minified name the code uses: d = the scale state (1 = normal). */
package r2;

public class y1_2 {
    public final c1.k1_2 d = new c1.k1_2(1f);
}
