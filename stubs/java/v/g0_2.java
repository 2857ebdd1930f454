/* Stand-in for Compose foundation's long-press node under the minified name the code uses: P = the long-press callback. Shape only. */
package v;

public class g0_2 extends q1.q_2 {
    public kotlin.jvm.functions.Function0<?> P;
}
