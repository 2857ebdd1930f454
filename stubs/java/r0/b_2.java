/* Shape-only stand-in for Compose foundation's legacy platform text-input service adapter (not served here) under the minified name the code uses: a = the attached input node. */
package r0;

public class b_2 {
    public o_2 a;
}
