/* Shape-only stand-in for a Compose foundation closeable session (not served here) under the minified name the code uses: close() ends it. */
package p0;

public class b_2 {
    public void close() {
    }
}
