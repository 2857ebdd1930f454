/* Stand-in for coil3's SourceImageSource (coil is not served here): an ImageSource over one buffered source (d), with its file system (e) and metadata (f). */
package p7;

public final class r_2 implements p {
    public final mc.j d;
    public final Object e;
    public final Object f;

    public r_2(mc.j source, Object fileSystem, Object metadata) {
        this.d = source;
        this.e = fileSystem;
        this.f = metadata;
    }

    @Override
    public mc.j V() {
        return d;
    }
}
