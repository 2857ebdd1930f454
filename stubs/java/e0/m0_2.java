/* Stand-in for Compose foundation's pinned-item handle under the minified name the code uses: a = pin, b = release, f = disposed. Shape only: the stand-in UI never pins. */
package e0;

public class m0_2 {
    public boolean f;

    public void a() {
    }

    public void b() {
    }
}
