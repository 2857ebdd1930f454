/* Stand-in for coil-compose's AsyncImagePainter (coil is not served here): r = filterQuality, s = the state; k(painter, state) = updateState. */
package n7;

public class i_2 {
    public int r;
    public Object s;

    public static void k(i_2 painter, Object state) {
        painter.s = state;
    }
}
