/* Stand-in for Compose UI's FocusInvalidationManager under the minified name the code uses (a = owner, c = focus target nodes, d = focus event nodes, e = invalidation scheduled); shape only. */
package v1;

public abstract class i_2 {
    public o_2 a;
    public final q.l0_2 c = new q.l0_2();
    public final q.l0_2 d = new q.l0_2();
    public boolean e;
}
