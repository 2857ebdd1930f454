/* Stand-in for Compose UI's DpSize value class under the minified name the code uses: width and height packed in one long. */
package n3;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
