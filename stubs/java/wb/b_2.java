/* Stand-in for a parser tree node the minifier placed in package wb (attribute-like node): l = parent, j_2 = name, k = value. */
package wb;

public class b_2 extends v0.c_2 {
    public v0.c_2 l;
    public Object j_2;
    public Object k;
}
