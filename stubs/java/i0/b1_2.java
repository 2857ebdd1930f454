/* Stand-in for Compose foundation's text drag observer state under the minified name the code uses: e = the mouse selection observer (d(position, adjustment) = extend the selection by a drag). Shape only: the stand-in UI has no text layout, selection or key input. */
package i0;

public class b1_2 {
    public Observer e;

    public interface Observer {
        boolean d(long position, Object adjustment);
    }
}
