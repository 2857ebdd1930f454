/* Stand-in for coil-compose's AsyncImagePainter.State.Loading (coil is not served here): a = the placeholder painter. */
package n7;

public class f_2 {
    public final Object a;

    public f_2(Object painter) {
        this.a = painter;
    }
}
