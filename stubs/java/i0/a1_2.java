/* Stand-in for Compose foundation's inline-content measure result under the minified name the code uses: a = the placements. Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class a1_2 {
    public Object a;
}
