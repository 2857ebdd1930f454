/* Stand-in for a library registration handle (not served here): b = release. */
package z2;

public interface d_2 {
    void b();
}
