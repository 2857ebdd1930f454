/* Stand-in for Compose foundation's context-menu gesture node (a Modifier.Node; not served here); no own members are used. */
package o0;

public class g_2 extends q1.q_2 {
}
