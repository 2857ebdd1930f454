/* Shape-only stand-in for Compose foundation's legacy text-input modifier node (not served here) under the minified name the code uses (only first-commit library code reads it): s = keyboard controller, t = text toolbar. */
package r0;

public class o_2 {
    public Object s;
    public Object t;
}
