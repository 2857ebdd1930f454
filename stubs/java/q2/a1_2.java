/* Stand-in for Compose UI's NodeChain under the minified name the code uses (e = head, f = tail); shape only. */
package q2;

public abstract class a1_2 {
    public q1.q_2 e;
    public q1.q_2 f;
}
