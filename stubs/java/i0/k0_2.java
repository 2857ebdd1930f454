/* Stand-in for Compose foundation's DeadKeyCombiner under the minified name the code uses: a = the pending dead key. */
package i0;

public class k0_2 {
    public Integer a;
}
