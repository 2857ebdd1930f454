/* Stand-in for Compose foundation's lazy-layout key function under the minified name the code uses: b(element) = the key. */
package e0;

public interface g0_2 {
    Object b(Object element);
}
