/* Stand-in for the Compose runtime's RecomposeScope under the minified name the code uses: the code stores its restart lambda in d; recomposition always starts at the root, so it is kept but never needed. */
package c1;

public class b2_2 {
    public b0_2 a;
    public oa.e_2 d;
}
