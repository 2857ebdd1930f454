/* Stand-in for coil3's Target (coil is not served here) under the minified name the code uses: c(placeholder) = onStart. */
package e8;

public interface a_2 {
    void c(m7.k_2 placeholder);
}
