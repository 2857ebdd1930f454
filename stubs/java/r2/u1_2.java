/* Stand-in for Compose UI's window-info holder under the minified name the code uses: a = the window-focused state. */
package r2;

public class u1_2 {
    public final c1.d1_2 a = new c1.o1_2(Boolean.TRUE, c1.h_2.g);
}
