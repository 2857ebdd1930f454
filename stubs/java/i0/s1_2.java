/* Stand-in for Compose foundation's TextLayoutResultProxy under the minified name the code uses: a = the layout result. Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class s1_2 {
    public b3.l0_2 a;

    /** translateDecorationToInnerCoordinates: the position unchanged here. */
    public long d(long position) {
        return position;
    }
}
