/* Shape-only stand-in for Compose foundation's PlatformMagnifier (update(sourceCenter, magnifierCenter)). */
package app.ui;

public interface MagnifierHandle {
    void update(long sourceCenter, long magnifierCenter);
}
