/* Shape-only stand-in for Compose foundation's PlatformMagnifierFactory (create(view, density)). */
package app.ui;

public interface MagnifierFactory {
    MagnifierHandle create(android.view.View view, n3.c_2 density);
}
