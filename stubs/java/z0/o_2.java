/* Shape-only stand-in for Compose foundation's nested-scroll dispatcher holder (not served here) under the minified name the code uses: a = its scroll node. */
package z0;

public class o_2 {
    public x.s_2 a;
}
