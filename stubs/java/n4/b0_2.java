/* Stand-in for datastore's file storage connection under the minified name the code uses: a = the file. */
package n4;

public class b0_2 {
    public final java.io.File a;

    public b0_2(java.io.File file) {
        this.a = file;
    }
}
