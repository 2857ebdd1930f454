/* Stand-in for Compose UI's Modifier under the minified name the code uses: g = then. Every modifier is a q1.o_2 (the one concrete class). */
package q1;

public interface r_2 {
    r_2 g(Object element);
}
