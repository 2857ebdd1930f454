/* Stand-in for coil3's ImageSource under the readable name the decode step uses (coil is not served here): openSource = source(), the buffered bytes as a bytes.ByteSource; p7.p (the minified name) extends it. */
package image;

public interface SourceHandle {
    mc.j V();

    default bytes.ByteSource openSource() {
        return new bytes.ByteSource(V().real);
    }
}
