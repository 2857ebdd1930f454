/* Stand-in for Compose foundation's Arrangement.Start under the minified name the code uses: a plain horizontal arrangement value. */
package b0;

public final class s0_2 implements f_2 {
    s0_2() {
    }
}
