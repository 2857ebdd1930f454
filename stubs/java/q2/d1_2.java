/* Stand-in for Compose UI's NodeCoordinator under the minified name the code uses (W0 = tail node); shape only. */
package q2;

public abstract class d1_2 {
    public abstract q1.q_2 W0();
}
