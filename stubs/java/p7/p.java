/* Stand-in for coil3's ImageSource (coil is not served here): V = source(), the buffered bytes of the image. */
package p7;

public interface p {
    mc.j V();
}
