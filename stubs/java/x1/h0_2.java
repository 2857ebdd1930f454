/* Stand-in for Compose UI graphics' Shape (as the indication/ripple shape slot) under the minified name the code uses: a(size, layoutDirection, density) = createOutline. Shape only: nothing is drawn. */
package x1;

public interface h0_2 {
    w_2 a(long size, Object layoutDirection, Object density);
}
