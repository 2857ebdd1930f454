/* Alias of okio.FileSystem under the minified name the code uses (d = FileSystem.SYSTEM): a real file system forwarding to the wrapped one. */
package mc;

public class n_2 extends okio.ForwardingFileSystem {
    public static final n_2 d = new n_2(okio.FileSystem.SYSTEM);

    public n_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
