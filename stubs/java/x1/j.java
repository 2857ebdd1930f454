/* Stand-in for Compose UI graphics' ColorFilter under the minified name the code uses: a = the Android color filter it wraps. */
package x1;

public class j {
    public final android.graphics.ColorFilter a;

    public j(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
