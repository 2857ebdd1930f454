/* Stand-in for Compose foundation's Arrangement.Top under the minified name the code uses: a plain vertical arrangement value. */
package b0;

public final class d_2 implements h_2 {
    d_2() {
    }
}
