/* Stand-in for Compose foundation's toolbar-requester node (a Modifier.Node; not served here): x = the job of the pending show. */
package o0;

public class j extends q1.q_2 {
    public eb.p1_2 x;
}
