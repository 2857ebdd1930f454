/* Alias of Compose UI's ImageVector (d2.f_2) under the readable name the code uses. */
package app.graphics.path;

public final class ImageVector extends d2.f_2 {
    public ImageVector(String name) {
        super(name);
    }
}
