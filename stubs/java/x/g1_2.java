/* Stand-in for Compose foundation's scroll locals (not served here) under the minified name the code uses: a = the local key. */
package x;

public final class g1_2 {
    private g1_2() {
    }

    public static final f1_2 a = new f1_2();
}
