/* Shape-only stand-in for a material3 transition holder (not served here) under the minified name the code uses: a = the state holding the latest (previous, current) pair. */
package z0;

public class j0_2 {
    public final c1.o1_2 a = new c1.o1_2(null, null);
}
