/* Shape-only stand-in for a Compose foundation session holder (not served here) under the minified name the code uses: c = the current session (p0.b_2) or null. */
package p0;

public class c_2 {
    public final c1.o1_2 c = new c1.o1_2(null, null);
}
