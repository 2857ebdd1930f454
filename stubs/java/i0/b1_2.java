/* Stand-in for Compose foundation's text drag observer state under the minified name the code uses: e = the drag handler. Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class b1_2 {
    public Object e;
}
