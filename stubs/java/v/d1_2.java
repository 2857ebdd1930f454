/* Stand-in for a Compose foundation frame-loop node under the minified name the code uses: w = its frame helper (v.p1_2), B = the signal the loop waits on (e() = wait; never set here). Shape only. */
package v;

public class d1_2 extends q1.q_2 {
    public Object w;
    public Signal B;

    public interface Signal {
        Object e();
    }
}
