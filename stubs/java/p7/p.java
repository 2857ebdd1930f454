/* Stand-in for coil3's ImageSource (coil is not served here): V = source(), the buffered bytes of the image; image.SourceHandle is its readable name (openSource). */
package p7;

public interface p extends image.SourceHandle {
    mc.j V();
}
